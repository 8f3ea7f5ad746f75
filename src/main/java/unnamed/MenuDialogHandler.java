/*
 * Connects an h8 dialog to a menu and its pv2 presenter. A click passes the presenter's item at
 * that position to menu.q, and dismissal reports presenter.e(menu, true). The menu and back keys
 * close the menu and the dialog, and e dismisses the dialog when asked. The public fields must be
 * set before the callbacks run.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, p33 {
    public h8 dialog;
    public pv2 presenter;
    public ky4 menu;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        x23 menu = this.menu;
        pv2 presenter = this.presenter;
        // The ov2 is built on first click and kept in presenter.R, so later clicks reuse the same
        // instance.
        if (presenter.R == null) {
            presenter.R = new ov2(presenter);
        }
        menu.q(presenter.R.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.presenter.e(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        x23 menu = this.menu;
        // Key codes 82 and 4 are the menu and back keys; action 0 is down and 1 is up. A first,
        // unrepeated down press starts tracking and is consumed. Only an uncanceled up that the
        // dispatcher state was tracking calls c(true) and dismisses the dialog.
        if (keyCode == 82 || keyCode == 4) {
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(event)) {
                            menu.c(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }

        // Reached for other keys, for repeated or untracked presses, or when no window, decor view
        // or dispatcher state exists; the menu then decides through performShortcut.
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public final void e(x23 menu, boolean allMenusAreClosing) {
        if (allMenusAreClosing || menu == this.menu) {
            h8 current = this.dialog;
            if (current != null) {
                current.dismiss();
            }
        }
    }

    @Override
    public final boolean E(x23 menu) {
        return false;
    }
}
