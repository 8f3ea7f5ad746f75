package unnamed;

import com.calvivan.app.R;

/** The goal picker dialog's ComposableSingletons holder (WorkoutContent 6): the dismiss button's text. */
public final class MenuIcons {
    public static final lj0 buttonIcon = SlotContents.text(-1702137001, R.string.action_cancel);

    private MenuIcons() {
    }
}
