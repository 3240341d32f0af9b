/*
 * Stand-in for Compose ui-text's FontWeight under the name UiContentRenderer gives it (wraps fp0).
 */
package unnamed;

final class TextWeight extends ComposeValue {
    static final TextWeight SEMIBOLD = new TextWeight(fp0.n);
    static final TextWeight BOLD = new TextWeight(fp0.o);

    TextWeight(fp0 weight) {
        super(weight);
    }
}
