package unnamed;

/**
 * An achievement tile's ring (y4): the full track circle, then the progress arc from the top, clockwise,
 * over the progress fraction, shaded from the ring colour to its darker shade.
 */
public final class y4 implements cu1 {
    public final Achievement achievement;
    public final long track;
    public final long ringColor;
    public final long ringShade;
    public final cw4 ringProgress;

    public y4(Achievement achievement, long track, long ringColor, long ringShade, cw4 ringProgress) {
        this.achievement = achievement;
        this.track = track;
        this.ringColor = ringColor;
        this.ringShade = ringShade;
        this.ringProgress = ringProgress;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float stroke = scope.toPx(4.0F);
        scope.drawArc(track, 0.0F, 360.0F, false, stroke);
        float sweep = 360.0F * ((Number) ringProgress.getValue()).floatValue();
        scope.record("drawArc", "sweepGradient", Long.toHexString(ringColor), Long.toHexString(ringShade), -90.0F, sweep, false, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
