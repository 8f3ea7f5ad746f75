/*
 * Immutable keyboard settings for a text field: an auto-correct flag, a keyboard type and an IME
 * action. Instances are compared and hashed by those three values.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 31);
    public final boolean autoCorrect;
    public final int imeAction;
    public final int keyboardType;

    /**
     * Bits of mask choose values: the 2 bit turns auto-correct on, the 4 bit replaces keyboardType
     * with 1 and the 8 bit replaces imeAction with 1. Mask 27 (16+8+2+1) turns (3, 0, 27) into
     * type 3, action 1, auto-correct on. Default's mask 31 gives type 1, action 1, auto-correct
     * on.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        boolean enableAutoCorrect = (mask & 2) != 0;
        int finalKeyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        int finalImeAction = (mask & 8) != 0 ? 1 : imeAction;
        this.autoCorrect = enableAutoCorrect;
        this.keyboardType = finalKeyboardType;
        this.imeAction = finalImeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardOptions)) {
            return false;
        } else {
            KeyboardOptions options = (KeyboardOptions) other;
            return autoCorrect == options.autoCorrect && keyboardType == options.keyboardType
                    && imeAction == options.imeAction;
        }
    }

    @Override
    public final int hashCode() {
        int score = CommonUtils.combineHashBoolean(Integer.hashCode(0) * 31, 31, autoCorrect);
        score = TextFormatter.combineHash(keyboardType, score, 31);
        return TextFormatter.combineHash(imeAction, score, 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=None, autoCorrect=" + autoCorrect + ", keyboardType="
                + KeyboardType.toString(keyboardType) + ", imeAction=" + ImeAction.toString(imeAction)
                + ", platformImeOptions=null)";
    }
}
