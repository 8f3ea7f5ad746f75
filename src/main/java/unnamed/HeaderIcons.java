package unnamed;

import com.calvivan.app.R;

/** A header's ComposableSingletons holder (WorkoutContent 0): the icon button's icon, an info icon that opens its sheet. */
public final class HeaderIcons {
    public static final lj0 buttonIcon = SlotContents.icon(-1702135001, "Filled.Info", R.string.sev_neutral);

    private HeaderIcons() {
    }
}
