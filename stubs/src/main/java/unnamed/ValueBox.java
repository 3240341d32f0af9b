/* Stand-in for a Compose holder object (built with a kind byte and a flag) whose value can be replaced. */
package unnamed;

public class ValueBox {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public ValueBox(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
