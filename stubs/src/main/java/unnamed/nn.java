/*
 * Stand-in for Compose foundation's BoxScope (nn.a): a(m, alignment) is Modifier.align.
 */
package unnamed;

public final class nn {
    public static final nn a = new nn();

    private nn() {
    }

    public oi1 a(oi1 m, ll alignment) {
        return Modifier.with(m, "align", alignment);
    }
}
