/*
 * Stand-in for jsoup's TreeBuilder (org.jsoup.parser.TreeBuilder): only initParse, which opens a
 * character reader over the input for the tokeniser.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class TreeBuilderBase {
    public CharCursor reader;
    public MarkupParser parser;
    public String baseUri;

    public void initParse(Reader input, String baseUri, MarkupParser parser) {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[4096];
        try {
            for (int n; (n = input.read(buf)) > 0; ) {
                text.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.reader = new CharCursor(text.toString());
        this.baseUri = baseUri;
        this.parser = parser;
    }
}
