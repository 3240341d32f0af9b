/*
 * Stand-in for jsoup's Tokeniser (org.jsoup.parser.Tokeniser), only its character-reference
 * reader: after an '&', reads a numeric (&#233; &#xE9;) or named (&eacute; &rsquo;...) reference
 * and returns its code points, or null (cursor left unmoved) when there is none. Named references
 * need their ';' except the basic amp, lt, gt, quot and nbsp; the table holds the common HTML
 * entities of Latin-1 and typography.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Looks names up in a table filled once at class load and moves the shared reader's cursor only
 * when a reference is found.
 */
public final class EntityTokenizer {
    /**
     * Holds only a few dozen names, unlike jsoup's full HTML entity set, so other valid names give
     * null here.
     */
    private static final Map<String, Integer> NAMED = new HashMap<>();
    private static final Set<String> BASE = Set.of("amp", "lt", "gt", "quot", "nbsp");

    static {
        String[] latin1 = ("nbsp iexcl cent pound curren yen brvbar sect uml copy ordf laquo not shy reg macr deg plusmn"
                + " sup2 sup3 acute micro para middot cedil sup1 ordm raquo frac14 frac12 frac34 iquest Agrave Aacute"
                + " Acirc Atilde Auml Aring AElig Ccedil Egrave Eacute Ecirc Euml Igrave Iacute Icirc Iuml ETH Ntilde"
                + " Ograve Oacute Ocirc Otilde Ouml times Oslash Ugrave Uacute Ucirc Uuml Yacute THORN szlig agrave"
                + " aacute acirc atilde auml aring aelig ccedil egrave eacute ecirc euml igrave iacute icirc iuml eth"
                + " ntilde ograve oacute ocirc otilde ouml divide oslash ugrave uacute ucirc uuml yacute thorn yuml").split(" ");
        for (int i = 0; i < latin1.length; i++) {
            NAMED.put(latin1[i], 160 + i);
        }
        Object[] more = {"amp", 38, "lt", 60, "gt", 62, "quot", 34, "apos", 39, "OElig", 338, "oelig", 339,
            "Yuml", 376, "ndash", 8211, "mdash", 8212, "lsquo", 8216, "rsquo", 8217, "sbquo", 8218, "ldquo", 8220,
            "rdquo", 8221, "bdquo", 8222, "bull", 8226, "hellip", 8230, "euro", 8364, "trade", 8482, "thinsp", 8201,
            "ensp", 8194, "emsp", 8195, "lsaquo", 8249, "rsaquo", 8250};
        for (int i = 0; i < more.length; i += 2) {
            NAMED.put((String) more[i], (Integer) more[i + 1]);
        }
    }

    public final CharCursor cursor;

    public EntityTokenizer(TreeBuilderBase treeBuilder) {
        this.cursor = treeBuilder.reader;
    }

    /**
     * Both arguments are ignored in this stub, unlike jsoup, which uses them to decline a
     * reference at the allowed character or inside attributes.
     */
    public int[] readCharacterReference(Character additionalAllowed, boolean inAttribute) {
        String t = cursor.text;
        int start = cursor.pos;
        int i = start;
        if (i < t.length() && t.charAt(i) == '#') {
            i++;
            boolean hex = i < t.length() && (t.charAt(i) == 'x' || t.charAt(i) == 'X');
            if (hex) {
                i++;
            }
            int digits = i;
            while (i < t.length() && Character.digit(t.charAt(i), hex ? 16 : 10) >= 0) {
                i++;
            }
            if (i == digits || i - digits > 7) {
                return null;
            }
            int cp = Integer.parseInt(t.substring(digits, i), hex ? 16 : 10);
            if (i < t.length() && t.charAt(i) == ';') {
                i++;
            }
            cursor.pos = i;
            return new int[] {Character.isValidCodePoint(cp) && cp != 0 ? cp : 0xFFFD};
        }
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) {
            i++;
        }
        String name = t.substring(start, i);
        boolean semicolon = i < t.length() && t.charAt(i) == ';';
        Integer cp = NAMED.get(name);
        if (cp == null || (!semicolon && !BASE.contains(name))) {
            return null;
        }
        cursor.pos = semicolon ? i + 1 : i;
        return new int[] {cp};
    }
}
