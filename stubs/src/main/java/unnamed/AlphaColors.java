/*
 * Stand-in for Compose UI's Color.copy(alpha = ...) on packed colours (alpha in the top byte of the high word).
 */
package unnamed;

public final class AlphaColors {
    private AlphaColors() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & ~(0xFFL << 56)) | a << 56;
    }
}
