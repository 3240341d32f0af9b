/*
 * Masks text by replacing every character with a bullet, so the length stays the same and the
 * identity offset mapping still lines up. Every instance equals every other and shares one
 * constant hash.
 */
package unnamed;

public final class BulletPasswordTransformation implements TextTransformation {

    @Override
    public final TransformedValue transform(StyledText originalValue) {
        return new TransformedValue(new StyledText(TextOps.repeat(String.valueOf('\u2022'), originalValue.text.length())), OffsetMapper.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletPasswordTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code point of the bullet character
        return 8226;
    }
}
