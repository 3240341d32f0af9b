/*
 * Kotlin's Unit under the names the screens use (UnitValue.instance / UnitValue.INSTANCE).
 */
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private UnitValue() {
    }
}
