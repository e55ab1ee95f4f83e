// Stand-in: Kotlin stdlib's ASCII digit table (digit value of each char below 0x80, -1 when it is no digit).
package unnamed;

public final class DigitTable {
    public static final byte[] DIGITS = new byte[128];

    static {
        java.util.Arrays.fill(DIGITS, (byte) -1);
        for (int c = 0; c < 128; c++) {
            int digit = Character.digit(c, 36);
            if (digit >= 0) {
                DIGITS[c] = (byte) digit;
            }
        }
    }
}
