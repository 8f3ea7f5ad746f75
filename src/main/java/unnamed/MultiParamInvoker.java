/*
 * Composable function object that captures the dashboard's controller, view model, profile state,
 * three flags, five actions and a callback. On invoke it forwards all of them to
 * DashboardScreensKt.showHealthDashboard together with the current composer.
 */
package unnamed;

import kotlin.Unit;

public final class MultiParamInvoker implements ComposeContentFunction {
    public final ZoomController zoomController;
    public final HydrationViewModel statsViewModel;
    public final ProfileState profileState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Action fifthAction;
    public final SuspendFunction callback;

    public MultiParamInvoker(ZoomController zoomController, HydrationViewModel statsViewModel, ProfileState profileState, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, SuspendFunction callback, int i) {
        this.zoomController = zoomController;
        this.statsViewModel = statsViewModel;
        this.profileState = profileState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // obj must be a Composer, and it is passed on after a cast to zk0.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // changed is only checked to be non-null through getClass and cast to Integer. The flags
        // passed on come from ChangedFlags.update(577), not from changed.
        int flags = ChangedFlags.update(577);
        DashboardScreensKt.showHealthDashboard(this.zoomController, this.statsViewModel, this.profileState, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.callback, (zk0) composer, flags);
        // Returns Unit.INSTANCE, which Kotlin function types expect for a Unit result.
        Unit result = Unit.INSTANCE;
        return result;
    }
}
