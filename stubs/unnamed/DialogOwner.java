package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Stand-in for fragment's DialogFragment under a renamed name: the dialog it shows, null when none,
 * and its handling of that dialog's dismissal, which each owner gives.
 */
public abstract class DialogOwner {
    public Dialog dialog;

    public abstract void onDismiss(DialogInterface dialog);
}
