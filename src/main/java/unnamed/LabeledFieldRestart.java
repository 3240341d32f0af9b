/*
 * Restart block of LabeledTextField: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ComposeScreens.LabeledTextField with all twelve values it was last called with whenever
 * the composer asks, so the composer can redraw the field by itself.
 */
public final class LabeledFieldRestart implements Function2<Object, Object, Object> {
    public final String label;
    /**
     * The text held at construction; every rerun passes this same string, whatever onValueChange
     * has done since.
     */
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final oi1 modifier;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean password;
    public final ContentType autofillTypes;
    public final ComposableLambda trailing;
    public final int changed;
    public final int defaults;

    /**
     * Parameters come in the same order invoke passes them to LabeledTextField, so adding one to
     * that composable means adding it here in the same position.
     */
    public LabeledFieldRestart(String label, String value, Function1 onValueChange, String placeholder, oi1 modifier, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean password, ContentType autofillTypes, ComposableLambda trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.password = password;
        this.autofillTypes = autofillTypes;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before passing (8 becomes 9) while defaults goes through
        // untouched; the composer must be a yr0.
        ComposeScreens.LabeledTextField(label, value, onValueChange, placeholder, modifier, keyboardOptions, keyboardActions, password, autofillTypes, trailing, (yr0) composer, gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
