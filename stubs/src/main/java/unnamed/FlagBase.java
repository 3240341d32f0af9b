/*
 * Stands in for a base that R8 merged several library lambdas into: a kind byte and a flag, and
 * the context (Coil's image loader builder) or target (Compose's text input view) a lambda reads.
 */
package unnamed;

public class FlagBase {
    public final byte kind;
    public final boolean flag;
    public Object context;
    public Object target;

    public FlagBase(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
