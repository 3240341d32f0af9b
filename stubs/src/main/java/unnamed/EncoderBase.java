/*
 * Stands in for Guava's StandardBaseEncoding: an encoding over an alphabet with an optional padding
 * character; subclasses append the encoded form of the first `size` bytes.
 */
package unnamed;

import java.io.IOException;

public abstract class EncoderBase {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public EncoderBase(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void appendHex(StringBuilder builder, byte[] bytes, int size) throws IOException;
}
