package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.ImeAction (compose-ui is not on the class path): an IME
 * action is its int value (-1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous,
 * 6 Next, 7 Done); toString names it as the real value class does.
 */
public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeAction() {
    }

    public static String toString(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
