/*
 * Stands in for Guava's BaseEncoding.Alphabet: a named set of digit characters.
 */
package unnamed;

public final class EncodingAlphabet {
    public final String name;
    public final char[] digits;

    public EncodingAlphabet(String name, char[] digits) {
        this.name = name;
        this.digits = digits;
    }
}
