package unnamed;

/**
 * Stand-in for the chart library's AxisItemPlacer.Vertical.default(maxItemCount, shiftTopLines) (renamed
 * NumberFormatSpec): the start axis shows at most maxItemCount values, evenly spread over the y range.
 */
public final class NumberFormatSpec {
    public final int maxItemCount;
    public final boolean shiftTopLines;

    public NumberFormatSpec(int maxItemCount, boolean shiftTopLines) {
        this.maxItemCount = maxItemCount;
        this.shiftTopLines = shiftTopLines;
    }
}
