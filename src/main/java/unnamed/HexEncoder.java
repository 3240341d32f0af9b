/*
 * Encodes bytes as text using a 16-digit alphabet and a 512-entry lookup table, so each byte
 * becomes two chars with no arithmetic on the hot path.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends EncoderBase {
    public final char[] hexDigits = new char[512];

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        // The table assumes exactly 16 digits; any other alphabet size is rejected with
        // IllegalArgumentException.
        if (alphabet.digits.length != 16) {
            throw new IllegalArgumentException();
        }
        for (int value = 0; value < 256; value++) {
            char[] digits = alphabet.digits;
            // Entries 0 to 255 hold each byte's high-nibble digit, and entries 256 to 511 hold its
            // low-nibble digit. For 0xAB (171), entry 171 holds digits[10] and entry 427 holds
            // digits[11].
            hexDigits[value] = digits[value >>> 4];
            hexDigits[value | 0x100] = digits[value & 0xf];
        }
    }

    @Override
    public final void appendHex(StringBuilder builder, byte[] bytes, int size) throws IOException {
        FloatUtils.checkFromToIndex(0, size, bytes.length);
        for (int index = 0; index < size; index++) {
            // Masking maps a negative byte to 0..255, so -1 indexes entry 255.
            int value = bytes[index] & 0xff;
            builder.append(hexDigits[value]);
            builder.append(hexDigits[value | 0x100]);
        }
    }
}
