/*
 * Holds the arguments for one goal-progress drawing and, when the composer invokes it, passes them
 * on to HeroChartUi.showGoalProgress.
 */
package unnamed;

public final class TimerContentLambda implements ComposeContentFunction {
    public final double sweepAngle;
    public final double startAngle;
    public final double radius;
    public final HeroEtaState brush;
    public final int flags;

    public TimerContentLambda(final double sweepAngle, final double startAngle, final double radius, final HeroEtaState brush, final int flags) {
        this.sweepAngle = sweepAngle;
        this.startAngle = startAngle;
        this.radius = radius;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The lowest bit is forced on in the stored flags before ChangedFlags.update adjusts them.
        // changedArg is not read.
        final int updatedFlags = ChangedFlags.update(this.flags | 1);
        HeroChartUi.showGoalProgress(this.sweepAngle, this.startAngle, this.radius, this.brush, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
