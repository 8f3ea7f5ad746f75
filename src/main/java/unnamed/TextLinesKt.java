/*
 * Finds the bounds of the line around an index by scanning for '\n' characters.
 */
package unnamed;

public abstract class TextLinesKt {
    public static final lb1 conditionFalse = new lb1("CONDITION_FALSE", 3);

    public static final int findLineEnd(int i, CharSequence charSequence) {
        int length = charSequence.length();
        // For "ab\ncd", findLineEnd(0) is 2 and findLineStart(4) is 3; an index at or past the end
        // returns the length.
        while (i < length && charSequence.charAt(i) != '\n') {
            i++;
        }
        return i < length ? i : charSequence.length();
    }

    public static final int findLineStart(int i, CharSequence charSequence) {
        while (i > 0 && charSequence.charAt(i - 1) != '\n') {
            i--;
        }
        return i > 0 ? i : 0;
    }
}
