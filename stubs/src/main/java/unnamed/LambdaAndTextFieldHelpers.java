/*
 * Stand-in for Compose helpers merged under LambdaAndTextFieldHelpers: E = rememberComposableLambda (a ComposableLambda around the
 * block), a = foundation's BasicTextField (a "TextField" node holding the value and onValueChange,
 * inside the decoration box the caller gives), I = windowInsetsPadding (no padding here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaAndTextFieldHelpers {
    private LambdaAndTextFieldHelpers() {
    }

    /** windowInsetsPadding: nothing is laid out, so the chain is kept as it is. */
    public static oi1 I(oi1 m, Object insets) {
        return m;
    }

    public static ComposableLambda E(int key, Object block, yr0 composer) {
        return new ComposableLambda(key, true, block);
    }

    public static void a(String value, Function1 onValueChange, oi1 modifier, boolean readOnly, hv2 style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, ComposableLambda decorationBox, yr0 composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.openNode("TextFieldBox", null);
        LayoutNode field = new LayoutNode("TextField");
        field.setModifier(modifier);
        field.value = visualTransformation instanceof BulletPasswordTransformation ? "\u2022".repeat(value.length()) : value;
        field.onValueChange = onValueChange;
        field.enabled = !readOnly;
        field.keyboardActions = keyboardActions;
        Function2 innerField = (cc, ch) -> {
            ((Composer) cc).currentNode().add(field);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerField, composer, 0);
        } else {
            innerField.invoke(composer, 0);
        }
        c.closeNode();
    }
}
