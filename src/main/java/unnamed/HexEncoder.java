/*
 * Encodes bytes as two hex digits each, using a 16-character alphabet and a precomputed 512-entry
 * lookup table.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexDigits;

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, null);
        char[] chars = alphabet.chars;
        Checks.checkArgument(chars.length == 16);
        char[] digits = new char[512];
        this.hexDigits = digits;
        // first half holds the high nibble digit, second half (index | 256) the low nibble digit
        for (int i = 0; i < 256; i++) {
            // Example: i = 171 stores chars[10] at 171 and chars[11] at 427, so byte 0xAB becomes
            // "ab" with a lowercase alphabet.
            digits[i] = chars[i >>> 4];
            digits[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException {
        Checks.checkRange(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns negative bytes into 0 to 255, so -1 maps to index 255.
            int value = bytes[i] & 255;
            sb.append(this.hexDigits[value]);
            sb.append(this.hexDigits[value | 256]);
        }
    }
}
