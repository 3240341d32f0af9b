/*
 * Stand-in for Compose UI text's AnnotatedString: the plain text (styles are not kept).
 */
package unnamed;

public class id {
    public final String text;

    public id(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
