/*
 * Stand-in for Compose UI constants merged under u3: the node setters G/F/H/E (measure policy,
 * locals, compound key hash, modifier) and alignments h (TopStart), i (TopCenter), k (CenterStart),
 * m (CenterEnd), l (Center), q (Top),
 * r (CenterVertically), s (Start).
 */
package unnamed;

public final class u3 {
    public static final zw G = new zw("policy");
    public static final zw F = new zw("locals");
    public static final zw H = new zw("keyHash");
    public static final zw E = new zw("modifier");
    public static final Alignment h = new Alignment("TopStart");
    public static final Alignment i = new Alignment("TopCenter");
    public static final Alignment k = new Alignment("CenterStart");
    public static final Alignment m = new Alignment("CenterEnd");
    public static final Alignment l = new Alignment("Center");
    public static final Alignment q = new Alignment("Top");
    public static final Alignment r = new Alignment("CenterVertically");
    public static final Alignment s = new Alignment("Start");

    private u3() {
    }
}
