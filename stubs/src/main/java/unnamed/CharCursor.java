/*
 * Stand-in for jsoup's CharacterReader (org.jsoup.parser.CharacterReader): a cursor over text with
 * the reads the entity decoder uses.
 */
package unnamed;

public final class CharCursor {
    public final String text;
    public int pos;

    public CharCursor(String text) {
        this.text = text;
    }

    public boolean isEmpty() {
        return pos >= text.length();
    }

    /** Text up to (not including) c, or to the end. */
    public String consumeTo(char c) {
        int end = text.indexOf(c, pos);
        if (end < 0) {
            end = text.length();
        }
        String out = text.substring(pos, end);
        pos = end;
        return out;
    }

    public boolean matches(char c) {
        return !isEmpty() && text.charAt(pos) == c;
    }

    public void advance() {
        pos++;
    }
}
