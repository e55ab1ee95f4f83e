/*
 * Checks whether a string has the shape of a Java floating-point literal, without parsing it.
 * Control and space characters are trimmed from both ends first. One forward pass then moves start
 * through an optional sign and a body. The body is either hex (0x, hex digits, optional fraction,
 * required p exponent), decimal (digits, optional fraction) or the word NaN or Infinity. After the
 * body come an optional exponent and one f or d suffix.
 */
package unnamed;

public abstract class NumberLiteralUtils extends NumberLiteralBase {
    public static final boolean isFloatingPointLiteral(String str) {
        int end = str.length() - 1;
        int start;
        // Chars at or below ' ' are skipped; an empty or all-blank string ends here with false.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        // Only one sign is consumed; a lone "+" or "-" leaves start past end and fails.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            // (c | 0x20) folds case, so this matches both 0x and 0X.
            if ((str.charAt(next) | 0x20) == 120) {
                // Hexadecimal literal: digits, optional fraction, mandatory 'p' exponent
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = str.charAt(pos);
                    // Subtracting and masking to 16 bits makes chars below '0' or 'a' wrap to
                    // large values, so one unsigned compare tests each range: c-48 < 10 for digits
                    // and folded c-97 < 6 for a-f.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = start != pos;
                if (pos <= end) {
                    boolean hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char charAt = str.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit is needed on one side of the point, so 0x.p1 fails.
                    if (hasIntegerDigits || hasFractionDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex body with nothing after it fails here, so a p exponent is required: 0x1.8
                // returns false, while 0x1.8p3 goes on.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            boolean hasIntegerDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    hasFractionDigits = pos != start;
                } else {
                    start = pos;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits, only exactly NaN (3 chars) or Infinity (8 chars) from start
                    // to end can pass, and only if StringUtils.regionMatches returns start.
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.regionMatches(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        // start now sits on the first char after the number body; e marks a decimal exponent and p
        // a hex one.
        int exponentPos = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex ? 112 : 101)) {
            // Without an exponent, only a decimal body followed by a single f or d at the very end
            // passes: 1f and 2D are true, 1x is false.
            return !hex && (marker == 102 || marker == 100) && exponentPos > end;
        }
        if (exponentPos > end) {
            return false;
        }
        if (str.charAt(exponentPos) == '+' || str.charAt(exponentPos) == '-') {
            exponentPos = start + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        for (; exponentPos <= end && (str.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
        if (exponentPos > end) {
            return true;
        }
        // A trailing f or d after the exponent needs at least one exponent digit before it: 1e5f
        // is true, while 1ef and 1e+f are false.
        if (exponentPos == end && (str.charAt(exponentPos - 1) - 48 & 0xffff) < 10) {
            int suffix = str.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
