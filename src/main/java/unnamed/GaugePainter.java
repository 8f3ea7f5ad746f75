package unnamed;

/**
 * The ACWR gauge (draw lambda): a half ring from left to right over ratios 0 to 2, in the four zones'
 * colours (below 0.8, to 1.3, to 1.5, above, as AcwrCalculator's bounds), and a needle in the track
 * colour at the ratio (held within the scale).
 */
public final class GaugePainter implements UnaryFunction {
    private static final float MAX_RATIO = 2.0f;
    public final long baseColor;
    public final long optimalColor;
    public final long cautionColor;
    public final long dangerColor;
    public final float ratio;
    public final long trackColor;

    public GaugePainter(long baseColor, long optimalColor, long cautionColor, long dangerColor, float ratio, long trackColor) {
        this.baseColor = baseColor;
        this.optimalColor = optimalColor;
        this.cautionColor = cautionColor;
        this.dangerColor = dangerColor;
        this.ratio = ratio;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float stroke = draw.toPx(14.0f);
        float[] bounds = {0.0f, 0.8f, 1.3f, 1.5f, MAX_RATIO};
        long[] colors = {baseColor, optimalColor, cautionColor, dangerColor};
        for (int i = 0; i < colors.length; i++) {
            float start = 180.0f + 180.0f * bounds[i] / MAX_RATIO;
            float sweep = 180.0f * (bounds[i + 1] - bounds[i]) / MAX_RATIO;
            draw.drawArc(colors[i], start, sweep, false, stroke);
        }
        float clamped = Math.max(0.0f, Math.min(MAX_RATIO, ratio));
        double angle = Math.toRadians(180.0 + 180.0 * clamped / MAX_RATIO);
        float centerX = draw.width / 2.0f;
        float centerY = draw.height;
        float length = Math.min(draw.width / 2.0f, draw.height) - stroke;
        draw.drawLine(trackColor, centerX, centerY, centerX + (float) (length * Math.cos(angle)),
                centerY + (float) (length * Math.sin(angle)), draw.toPx(3.0f));
        return kotlin.Unit.INSTANCE;
    }
}
