/*
 * Wraps an int mode. Equality and hashing depend only on that value.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Values 0, 1 and 2 are named Default, None and All. Any other value is handed to
     * TextFormat.enclose between "Invalid(value=" and ")".
     */
    public static String toString(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return TextFormat.enclose(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof EmojiSupportMatch) {
            int other = ((EmojiSupportMatch) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return toString(value);
    }
}
