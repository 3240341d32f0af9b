/*
 * Stand-in for Jetpack Compose's Composer under the name some files give it (UiComposer). It is the
 * concrete composer object, so casts to yr0, Composer and UiComposer all hold; Composer has the
 * behaviour and every spelling of its methods.
 */
package unnamed;

public final class UiComposer extends Composer {
    public UiComposer() {
    }
}
