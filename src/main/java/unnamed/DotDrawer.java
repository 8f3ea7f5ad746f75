package unnamed;

public final class DotDrawer extends ArityLambda implements Callback {
    public final float radiusDp;
    public final long color;

    public DotDrawer(float radius, long brush) {
        super(1);
        this.radiusDp = radius;
        this.color = brush;
    }

    // Draws from the left edge to the full width, at half the converted radius from the top.
    @Override
    public final Object invoke(Object receiver) {
        final CanvasScope scope = (CanvasScope) receiver;
        CanvasScope.drawLineDefaults(scope, this.color, OffsetPacking.pack(0.0f, scope.toPx(this.radiusDp) / 2.0f), OffsetPacking.pack(AngleMath.width(scope.getSize()), scope.toPx(this.radiusDp) / 2.0f), scope.toPx(this.radiusDp), 0, 496);
        return Unit.INSTANCE;
    }
}
