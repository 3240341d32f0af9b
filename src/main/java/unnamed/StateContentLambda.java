/*
 * Content over a holder: 1 the password eye (shows or hides the password), 3 the delete dialog's
 * "Annuler" button (closes it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of two pieces of content over a shared MutableState, chosen by tag: tag 1 draws an
 * icon button whose click flips the held boolean. Any other tag draws an "Annuler" labelled button
 * whose click empties the holder. The value is read each time invoke runs, so every recomposition
 * builds a new toggle from the current value.
 */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final MutableState holder;
    public final byte tag;

    public StateContentLambda(MutableState holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yr0 c = (yr0) composer;
        if (tag == 1) {
            // Only a held Boolean.TRUE counts as visible, so null or any other value reads as
            // hidden and the first click stores true.
            boolean visible = Boolean.TRUE.equals(holder.getValue());
            Function0 toggle = () -> {
                holder.setValue(!visible);
                return Unit.INSTANCE;
            };
            Buttons.iconButton(toggle, u00.E(li1.b, "oeil"), true, null, null, (cc, ch) -> {
                mu2.b(visible ? "Masquer" : "Afficher", null, gg1.q((yr0) cc), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r13.b, (yr0) cc, 0, 0, 131066);
                return Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            Function0 dismiss = () -> {
                holder.setValue(null);
                return Unit.INSTANCE;
            };
            ContextUtils.LabelWithIcon("Annuler", dismiss, null, null, c, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
