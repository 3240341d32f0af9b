/*
 * Stand-in for Material 3's ColorSchemeKeyTokens read through the current scheme: fixed grey tones here.
 */
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long token(int id, Composer composer) {
        int grey = 0x20 + (id * 5) % 0xC0;
        return (0xFF000000L | grey << 16 | grey << 8 | grey) << 32;
    }
}
