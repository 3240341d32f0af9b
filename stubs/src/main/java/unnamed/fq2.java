/*
 * Stand-in for a Compose text object merged under fq2, chosen by a tag (9: the value TypographyKt keeps as
 * its default font family); only the tag is kept.
 */
package unnamed;

public final class fq2 {
    public final byte tag;

    public fq2(byte tag) {
        this.tag = tag;
    }
}
