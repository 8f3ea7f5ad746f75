package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.KeyboardType (compose-ui is not on the class path): a
 * keyboard type is its int value; toString names it as the real value class does.
 */
public final class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private KeyboardType() {
    }

    public static String toString(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
