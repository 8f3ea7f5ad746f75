package unnamed;

import com.calvivan.app.R;

/**
 * A dialog's ComposableSingletons holder (WorkoutContent 7, 8): the dismiss button's text and the
 * add button (the floating button that opens the dialog) with its label and icon.
 */
public final class DialogContents {
    public static final lj0 buttonIcon = SlotContents.text(-1702134001, R.string.action_cancel);
    public static final lj0 fabLabel = SlotContents.text(-1702134002, R.string.action_add);
    public static final lj0 fabIcon = SlotContents.icon(-1702134003, "Filled.Add", R.string.action_add);

    private DialogContents() {
    }
}
