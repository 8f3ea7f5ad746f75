/*
 * Holds every argument of one showHealthDashboard call so the composer can run that call again.
 * The captured values are the three state holders, the three display flags, the five no-argument
 * callbacks and onPrimary, which gt0 calls with the tapped insight. invoke changes none of them:
 * only the composer it is handed is new.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showHealthDashboard (obfuscated ft0): replays it with the same arguments on the composer given. */
public final class ft0 implements Function2<Object, Object, Object> {
    private final ZoomController dashState;
    private final HydrationViewModel chartState;
    private final ProfileState profileState;
    private final boolean showHeart;
    private final boolean showChart;
    private final boolean showSkeleton;
    private final au1 onOpenDetail;
    private final au1 onHeartTap;
    private final au1 onSleepTap;
    private final au1 onRefresh;
    private final au1 onTapMessage;
    private final cu1 onPrimary;
    /**
     * The flags of the original call; invoke never passes its own second argument on.
     */
    private final int changed;

    /**
     * The parameters come in the same order in which invoke passes them to showHealthDashboard, so
     * the three booleans and the five au1 callbacks keep their places.
     */
    public ft0(ZoomController dashState, HydrationViewModel chartState, ProfileState profileState, boolean showHeart, boolean showChart, boolean showSkeleton,
            au1 onOpenDetail, au1 onHeartTap, au1 onSleepTap, au1 onRefresh, au1 onTapMessage, cu1 onPrimary, int changed) {
        this.dashState = dashState;
        this.chartState = chartState;
        this.profileState = profileState;
        this.showHeart = showHeart;
        this.showChart = showChart;
        this.showSkeleton = showSkeleton;
        this.onOpenDetail = onOpenDetail;
        this.onHeartTap = onHeartTap;
        this.onSleepTap = onSleepTap;
        this.onRefresh = onRefresh;
        this.onTapMessage = onTapMessage;
        this.onPrimary = onPrimary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each captured field goes back in its original position, with the composer cast to zk0.
        // The low bit is ORed into the captured mask before ComposeFlags.updateChangedFlags
        // adjusts it: a captured 0 goes in as 1.
        DashboardScreensKt.showHealthDashboard(dashState, chartState, profileState, showHeart, showChart, showSkeleton, onOpenDetail, onHeartTap, onSleepTap,
                onRefresh, onTapMessage, onPrimary, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
