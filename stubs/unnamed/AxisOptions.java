package unnamed;

/**
 * Stand-in for the chart library's AxisItemPlacer.Horizontal.default(spacing, offset, shiftExtremeTicks)
 * (renamed AxisOptions): a label every spacing entries, starting offset entries in.
 */
public final class AxisOptions {
    public final int spacing;
    public final int offset;
    public final boolean shiftExtremeTicks;

    public AxisOptions(int spacing, int offset, boolean shiftExtremeTicks) {
        this.spacing = spacing;
        this.offset = offset;
        this.shiftExtremeTicks = shiftExtremeTicks;
    }
}
