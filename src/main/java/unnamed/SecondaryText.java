/*
 * The translated text of an article body as ComposeBlock variant 1 shows it.
 */
package unnamed;

public final class SecondaryText {
    public final String value;

    public SecondaryText(String value) {
        this.value = value;
    }
}
