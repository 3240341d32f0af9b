/*
 * Stand-in for Compose ui-text's FontWeight under the name UiContentRenderer gives it (wraps FontWeight).
 */
package unnamed;

final class TextWeight extends ComposeValue {
    static final TextWeight SEMIBOLD = new TextWeight(FontWeight.n);
    static final TextWeight BOLD = new TextWeight(FontWeight.o);

    TextWeight(FontWeight weight) {
        super(weight);
    }
}
