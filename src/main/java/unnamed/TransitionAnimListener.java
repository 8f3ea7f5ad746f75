/*
 * Animation listener whose mode decides both what the target object is and how it reacts. Mode 0
 * reaches an ActivityDelegate through a ModeCallbackWrapper, mode 1 is given the delegate
 * directly, and any other mode uses the owner of a DelegateCallback. On start, modes 0 and 1 show
 * the delegate's context view, and mode 1 also asks the parent to reapply insets. On end, modes 0
 * and 1 restore full opacity, and any other mode hides and resets the view. Every end path
 * detaches this listener and clears the delegate's fadeAnimator.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class TransitionAnimListener extends ViewAnimationListener {
    public final int mode;
    public final Object target;

    public TransitionAnimListener(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onEnd() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // The target must be a ModeCallbackWrapper here. A target of another type throws
                // ClassCastException.
                ModeCallbackWrapper wrapper = (ModeCallbackWrapper) target;
                ActivityDelegate wrappedDelegate = wrapper.delegate;
                wrappedDelegate.contextView.setAlpha(1.0f);
                // The listener is detached before the delegate's animator reference is dropped.
                wrappedDelegate.fadeAnimator.setListener(null);
                wrappedDelegate.fadeAnimator = null;
                return;
            case 1:
                ActivityDelegate fadeDelegate = (ActivityDelegate) target;
                fadeDelegate.contextView.setAlpha(1.0f);
                fadeDelegate.fadeAnimator.setListener(null);
                fadeDelegate.fadeAnimator = null;
                return;
            default:
                // Other modes expect a DelegateCallback whose owner is an ActivityDelegate.
                ActivityDelegate owner = (ActivityDelegate) ((DelegateCallback) target).owner;
                // 8 is View.GONE, so the context view stops taking part in layout.
                owner.contextView.setVisibility(8);
                PopupWindow popupWindow = owner.contextPopup;
                // With a popup, the popup is dismissed. Otherwise the view's parent is asked to
                // reapply insets, but only when that parent is a View.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (owner.contextView.getParent() instanceof View) {
                    View view = (View) owner.contextView.getParent();
                    WeakHashMap weakHashMap = ViewSupport.animatorMap;
                    InsetsSupport.requestApplyInsets(view);
                }
                // Resetting the view and then clearing the animator leaves the delegate with no
                // running fade.
                owner.contextView.reset();
                owner.fadeAnimator.setListener(null);
                owner.fadeAnimator = null;
                ViewGroup viewGroup = owner.subDecor;
                WeakHashMap weakHashMap2 = ViewSupport.animatorMap;
                // Insets are also requested on the sub-decor after the context view is hidden.
                InsetsSupport.requestApplyInsets(viewGroup);
                return;
        }
    }

    @Override
    public void onStart() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            // Mode 0 only makes the wrapped delegate's context view visible (0 is View.VISIBLE).
            case 0:
                ((ModeCallbackWrapper) target).delegate.contextView.setVisibility(0);
                return;
            case 1:
                ActivityDelegate delegate = (ActivityDelegate) target;
                delegate.contextView.setVisibility(0);
                // Insets are requested only when the parent is a View.
                if (delegate.contextView.getParent() instanceof View) {
                    View view = (View) delegate.contextView.getParent();
                    WeakHashMap weakHashMap = ViewSupport.animatorMap;
                    InsetsSupport.requestApplyInsets(view);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
