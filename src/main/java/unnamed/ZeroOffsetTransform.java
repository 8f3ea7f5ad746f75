/*
 * OffsetTransform that always sets the target offset to 0, ignoring context, layout and options;
 * ZERO is a shared instance.
 */
package unnamed;

public final class ZeroOffsetTransform extends OffsetTransform {

    public static final ZeroOffsetTransform ZERO = new ZeroOffsetTransform(0, 0, 3);

    public ZeroOffsetTransform(int alignment, int dimensions, int reserved) {
        super(alignment, dimensions, reserved);
    }

    @Override
    public final void apply(RenderContext renderContext, Layout layout, OffsetTarget offsetTarget, RenderOptions options) {
        offsetTarget.setOffset(0);
    }
}
