/*
 * Stand-in for Compose foundation's RowScope (jb2.a): a(m) is Modifier.weight(1f).
 */
package unnamed;

public final class jb2 {
    public static final jb2 a = new jb2();

    private jb2() {
    }

    public oi1 a(oi1 modifier) {
        return Modifier.then(modifier, new v61(1.0F, true));
    }
}
