package unnamed;

import com.calvivan.app.R;

/** The cycle card's date picker ComposableSingletons holder (WorkoutContent 2): the dismiss button's text. */
public final class ActionIcons {
    public static final lj0 buttonIcon = SlotContents.text(-1702136001, R.string.action_cancel);

    private ActionIcons() {
    }
}
