package unnamed;

import com.calvivan.app.R;

/**
 * The training form's ComposableSingletons holder (WorkoutContent 13, 15, 16, 17): the add button's
 * label and icon, the cancel button's text, the exercise name field's label and placeholder, and the
 * number (reps) field's label.
 */
public final class FormComposables {
    public static final lj0 fabLabel = SlotContents.text(-1702133001, R.string.action_add);
    public static final lj0 fabIcon = SlotContents.icon(-1702133002, "Filled.Add", R.string.action_add);
    public static final lj0 iconButtonContent = SlotContents.text(-1702133003, R.string.action_cancel);
    public static final lj0 nameFieldLabel = SlotContents.text(-1702133004, R.string.nut_field_name);
    public static final lj0 nameFieldPlaceholder = SlotContents.text(-1702133005, R.string.tr_exercise_hint);
    public static final lj0 numberFieldLabel = SlotContents.text(-1702133006, R.string.tr_reps);

    private FormComposables() {
    }
}
