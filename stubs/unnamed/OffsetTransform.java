package unnamed;

/**
 * Stand-in for a renamed chart library base of offset transforms that ZeroOffsetTransform extends:
 * made with its alignment, dimensions and a reserved value, each transform sets the offset of its
 * target while a layout renders.
 */
public abstract class OffsetTransform {
    public final int alignment;
    public final int dimensions;
    public final int reserved;

    protected OffsetTransform(int alignment, int dimensions, int reserved) {
        this.alignment = alignment;
        this.dimensions = dimensions;
        this.reserved = reserved;
    }

    public abstract void apply(RenderContext renderContext, Layout layout, OffsetTarget offsetTarget, RenderOptions options);
}
