package unnamed;

import com.calvivan.app.R;

/** The date picker dialog's ComposableSingletons holder (ComposeScreenLambda case 4): the confirm button's text, "Aceptar". */
public final class DialogLabels {
    public static final lj0 confirm = SlotContents.text(-1702139001, R.string.action_ok);

    private DialogLabels() {
    }
}
