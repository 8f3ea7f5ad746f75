/*
 * Forwards a dismiss event to the owner, passing the owner's own stored dialog rather than the
 * interface the framework supplies; nothing happens while the owner holds no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DialogDismissListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogOwner dialogOwner = this.owner;
        Dialog dialog = dialogOwner.dialog;
        if (dialog != null) {
            dialogOwner.onDismiss(dialog);
        }
    }
}
