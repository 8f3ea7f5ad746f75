package unnamed;

/**
 * The readiness card's ring (draw lambda; kind tells R8-merged draw lambdas apart, 0 here): a full
 * track in the accent at 15% alpha, then the accent arc from the top, clockwise, over score / 100 of
 * the circle (held within [0, 1]), both as 10 dp strokes.
 */
public final class ReadinessRingDrawer implements DrawBlock {
    public final long accent;
    public final ObservableNumber score;
    public final int kind;

    public ReadinessRingDrawer(long accent, ObservableNumber score, int kind) {
        this.accent = accent;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float stroke = draw.toPx(10.0f);
        float fraction = Ranges.coerceIn(((Number) score.getValue()).floatValue() / 100.0f, 0.0f, 1.0f);
        draw.drawArc(ColorValue.withAlpha(0.15f, accent), -90.0f, 360.0f, false, stroke);
        draw.drawArc(accent, -90.0f, 360.0f * fraction, false, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
