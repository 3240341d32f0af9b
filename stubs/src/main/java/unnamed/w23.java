/*
 * kotlin.Unit under the merged name w23 (a = Unit.INSTANCE).
 */
package unnamed;

public final class w23 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w23() {
    }
}
