/*
 * ContextUtils under the name RadarListContent calls it by, taking its Action callbacks.
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Each call wraps the ContextUtils result in a new UiModifier.
     */
    public static UiModifier withSemantics(oi1 modifier) {
        return new UiModifier(ContextUtils.withSemantics(modifier));
    }

    public static void LabelWithIcon(String label, Action onClick, oi1 modifier, Integer icon, yr0 composer, int changed, int defaults) {
        // onClick::call turns the Action into a Kotlin function that calls onClick.call when
        // invoked; label, modifier, icon, composer, changed and defaults pass through unchanged,
        // and CaptionWithIcon below does the same.
        ContextUtils.LabelWithIcon(label, onClick::call, modifier, icon, composer, changed, defaults);
    }

    public static void CaptionWithIcon(String label, Action onClick, oi1 modifier, Integer icon, yr0 composer, int changed, int defaults) {
        ContextUtils.CaptionWithIcon(label, onClick::call, modifier, icon, composer, changed, defaults);
    }
}
