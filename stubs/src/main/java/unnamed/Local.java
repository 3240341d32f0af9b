/*
 * Stand-in for a Compose CompositionLocal made with compositionLocalOf/staticCompositionLocalOf
 * by the toolkit (LocalContext, LocalFocusManager...): a name and a default value.
 */
package unnamed;

public class Local implements CompositionLocal, CompositionLocalKey {
    public final String name;
    private final Object defaultValue;

    public Local(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
