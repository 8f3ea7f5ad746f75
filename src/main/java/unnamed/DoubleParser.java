/*
 * Checks the textual shape of a floating-point number before parsing it, so parseDoubleOrNull can
 * return null without relying on an exception for most bad input. isValidDecimal moves one index
 * forward between trimmed bounds: an optional sign, then either a hex mantissa that must be
 * followed by a p exponent or a decimal mantissa, then an optional exponent and at most one
 * trailing f or d.
 */
package unnamed;

public abstract class DoubleParser
extends StringConversionsBase {

    /**
     * Checks whether the trimmed string has the shape of a decimal or hexadecimal
     * floating-point literal, optionally signed and with an exponent and f/d suffix.
     */
    public static final boolean isValidDecimal(String string) {
        // end is inclusive, and both trims treat every char up to space as whitespace, so an empty
        // or all-blank string returns false here.
        int end = string.length() - 1;
        int pos;
        for (pos = 0; pos <= end && string.charAt(pos) <= ' '; pos++) {
        }
        if (pos > end) {
            return false;
        }
        for (; end > pos && string.charAt(end) <= ' '; end--) {
        }
        // Only one sign is consumed; a lone sign leaves pos past end and is rejected.
        if (string.charAt(pos) == '+' || string.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean hex;
        // A lone 0 is accepted at once; a 0 followed by anything but x or X falls through to the
        // decimal path with pos unchanged.
        if (string.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                return true;
            }
            if ((string.charAt(next) | 0x20) == 'x') {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char c = string.charAt(scan);
                    // Subtracting and masking to 16 bits makes chars below the range wrap to large
                    // values, so one unsigned compare tests 0-9. OR 0x20 folds letters to lower
                    // case for the a-f test, and the loop stops at the first non-hex char.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != scan;
                if (scan <= end) {
                    boolean hasFractionDigits;
                    if (string.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char c = string.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // The mantissa needs a digit on at least one side of the point, so 0x. alone
                    // sets pos to -1.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    // a hexadecimal literal needs a binary exponent
                    pos = -1;
                }
                // Example: 0x1.8p3 leaves pos on p, which is within end, so checking continues
                // below.
                if (pos == -1 || pos > end) {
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
            int scan;
            for (scan = pos; scan <= end && (string.charAt(scan) - '0' & 0xffff) < 10; scan++) {
            }
            boolean hasIntegerDigits = pos != scan;
            if (scan > end) {
                pos = scan;
            } else {
                boolean hasFractionDigits;
                if (string.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (string.charAt(pos) - '0' & 0xffff) < 10; pos++) {
                    }
                    hasFractionDigits = scan != pos;
                } else {
                    pos = scan;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    // no digits at all: only the special values are accepted
                    String special;
                    // Only a remaining span of three or eight characters has a candidate word; the
                    // word must start exactly at pos, and a match consumes the rest of the string.
                    if (end == pos + 2) {
                        special = "";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(string, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        int expPos = pos + 1;
        int marker = string.charAt(pos) | 0x20;
        // Without the expected exponent letter, a decimal literal may still end in a single f or
        // d, as in 1.5f; a hex literal fails.
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && expPos > end;
        }
        if (expPos > end) {
            return false;
        }
        // A sign after the exponent letter must be followed by at least one more character.
        if (string.charAt(expPos) == '+' || string.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > end) {
                return false;
            }
        }
        for (; expPos <= end && (string.charAt(expPos) - '0' & 0xffff) < 10; expPos++) {
        }
        if (expPos > end) {
            return true;
        }
        // After the exponent digits only one trailing f or d is allowed, so 2e10d passes and 2e10x
        // fails.
        if (expPos == end) {
            int suffix = string.charAt(expPos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    /**
     * Returns null when the shape check fails or Double.parseDouble still throws; parseDouble
     * trims whitespace itself, which matches the trimming in isValidDecimal.
     */
    public static Double parseDoubleOrNull(String string) {
        try {
            if (isValidDecimal(string)) {
                return Double.parseDouble(string);
            }
        } catch (NumberFormatException e) {
            // not parseable after all
        }
        return null;
    }
}
