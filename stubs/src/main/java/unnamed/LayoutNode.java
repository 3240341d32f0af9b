/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree the composer builds. It keeps what the
 * screen shows and what can be done on it (kind from its measure policy, text, test tag, current
 * value, click and value-change callbacks) and prints the tree as indented text. Nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public oi1 modifier;
    public String text;
    public String tag;
    public String description;
    /** The drawable an Icon or Image shows (resource id or name). */
    public Object icon;
    /** The current value of a switch, checkbox, selectable chip or text field. */
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A sheet's or dialog's dismiss request. */
    public Function0<?> onDismiss;
    public boolean enabled = true;
    /** A text field's keyboard actions (KeyboardActions), run by submit(). */
    public Object keyboardActions;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the test tag, click, toggle and selection from the modifier chain. */
    @SuppressWarnings("unchecked")
    public void setModifier(oi1 m) {
        this.modifier = m;
        if (m == null) {
            return;
        }
        for (Modifier e : Modifier.elements(m)) {
            switch (e.name) {
                case "testTag":
                    tag = (String) e.args[0];
                    break;
                case "clickable":
                    if (e.args[0] != null) {
                        onClick = (Function0<?>) e.args[0];
                    }
                    break;
                case "selectable":
                    value = e.args[0];
                    onClick = (Function0<?>) e.args[1];
                    break;
                case "toggleable":
                    value = e.args[0];
                    onValueChange = (Function1<Object, ?>) e.args[1];
                    break;
                case "contentDescription":
                    description = (String) e.args[0];
                    break;
                default:
                    break;
            }
        }
    }

    public void setPolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof MeasurePolicy && "Node".equals(kind)) {
            kind = ((MeasurePolicy) policy).kind;
        }
    }

    /** All text in this node and below, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        if (value instanceof String) {
            sb.append(value).append(' ');
        }
        for (LayoutNode c : children) {
            c.collectText(sb);
        }
    }

    /** First node (pre-order) whose test tag is the given one. */
    public LayoutNode findByTag(String wanted) {
        if (wanted.equals(tag)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.findByTag(wanted);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public void click() {
        if (onClick != null) {
            onClick.invoke();
        } else if (onValueChange != null) {
            onValueChange.invoke(value instanceof Boolean ? !(Boolean) value : value);
        }
    }

    /** The keyboard's action key (Done, Search...) on a text field. */
    public void submit() {
        if (keyboardActions instanceof KeyboardActions) {
            ((KeyboardActions) keyboardActions).run();
        }
    }

    public void type(String typed) {
        onValueChange.invoke(typed);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (tag != null) {
            sb.append(" #").append(tag);
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (value != null) {
            sb.append(" value=").append(value instanceof String ? "\"" + value + "\"" : value);
        }
        if (onClick != null || onValueChange != null) {
            sb.append(enabled ? " [click]" : " [disabled]");
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
