package unnamed;

/** The ACWR legend's zone dot (draw lambda; kind tells merged draw lambdas apart, 0 here): a disc of the zone colour filling the canvas. */
public final class ZoneDotPainter implements UnaryFunction {
    public final int kind;
    public final long color;

    public ZoneDotPainter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.drawCircle(color, Math.min(draw.width, draw.height) / 2.0f, draw.width / 2.0f, draw.height / 2.0f);
        return kotlin.Unit.INSTANCE;
    }
}
