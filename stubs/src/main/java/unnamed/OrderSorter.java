/* Stand-in for a Compose semantics-ordering lambda object built with a kind byte. */
package unnamed;

public class OrderSorter {
    public final byte kind;

    public OrderSorter(byte kind) {
        this.kind = kind;
    }
}
