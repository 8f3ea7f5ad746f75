/*
 * Composable lambda that replays a captured call to `IndicatorContent.render` with the modifier,
 * colours, stroke width and style captured at construction. This lets the runtime re-run the
 * indicator.
 */
package unnamed;

public final class LayoutInvoker extends ArityLambda implements ComposeContentFunction {
    public final f63 modifier;
    public final long color;
    public final int defaultFlags;
    public final int style;
    public final long secondaryColor;
    public final int changed;
    public final float strokeWidth;

    public LayoutInvoker(f63 modifier, long color, float strokeWidth, long secondaryColor, int style, int changed, int defaultFlags) {
        // Arity 2 matches the composer and changed-flags arguments passed to `invoke`.
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        zk0 composer = (zk0) p0;
        ((Number) p1).intValue();
        // The low bit is forced on before `ChangedFlags.update` is called, and the result is
        // passed as the render's changed flags.
        int flags = ChangedFlags.update(this.changed | 1);
        int defaults = this.defaultFlags;
        IndicatorContent.render(this.modifier, this.color, this.strokeWidth, this.secondaryColor, this.style, composer, flags, defaults);
        return mg5.VALUE;
    }
}
