/*
 * No-argument action tied to a HoverTrackingView, with its branch chosen by switchId: case 0
 * re-arms hover tracking, and any other id delegates to HoverTrackingView.resolveDefault.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverEventAction extends ArityLambda implements Action {
    public final int switchId;
    public final HoverTrackingView view;

    public HoverEventAction(HoverTrackingView hoverTrackingView, int i) {
        super(0);
        this.switchId = i;
        this.view = hoverTrackingView;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                HoverTrackingView hoverTrackingView = this.view;
                MotionEvent motionEvent = hoverTrackingView.lastHoverEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER. For those,
                    // the time is stamped with uptimeMillis, the clock MotionEvent times use, and
                    // hoverRunnable is posted to the view's queue.
                    if (actionMasked == 7 || actionMasked == 9) {
                        hoverTrackingView.lastHoverTime = SystemClock.uptimeMillis();
                        hoverTrackingView.post(hoverTrackingView.hoverRunnable);
                    }
                }
                return mg5.a;
            default:
                return HoverTrackingView.resolveDefault(this.view);
        }
    }
}
