/*
 * Two 93-entry tables, indexed by char code up to '\\' (92), drive JSON string escaping: escapes
 * holds each escape text, and escapeFlags holds 0 for no escape, 1 for "use the escapes string",
 * or else the letter that follows a backslash. appendQuoted uses the string table, and
 * JsonWriter.printQuoted uses the flags.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] escapes;
    public static final byte[] escapeFlags = new byte[93];

    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapes = strArr;
        for (int i2 = 0; i2 < 32; i2++) {
            escapeFlags[i2] = 1;
        }
        byte[] bArr = escapeFlags;
        // These store the character written after the backslash: 34 '"', 92 '\\', 116 't', 98 'b',
        // 110 'n', 114 'r', 102 'f'; the other control chars keep flag 1.
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            String[] strArr = escapes;
            // On each escapable char, the unescaped run since the last escape is copied, then the
            // escape text, and i moves past the char.
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // i is still 0 only when no char needed escaping, so the string is appended whole;
        // otherwise only the tail after the last escape is appended.
        if (i != 0) {
            sb.append((CharSequence) str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // Uses the low four bits: 0–9 map from '0' (48) and 10–15 from 'a' (97), so 11 gives 'b'.
        return (char) (i2 < 10 ? i2 + 48 : (i2 - 10) + 97);
    }
}
