/*
 * The original text of an article body as ComposeBlock variant 1 shows it.
 */
package unnamed;

public final class PrimaryText {
    public final String value;

    public PrimaryText(String value) {
        this.value = value;
    }
}
