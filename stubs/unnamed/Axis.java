package unnamed;

/**
 * Stand-in for the chart library's HorizontalAxis (renamed Axis): the bottom axis, its value formatter
 * (null: the values as they are) and item placer (null: every entry).
 */
public final class Axis {
    public final Labels valueFormatter;
    public final AxisOptions itemPlacer;

    public Axis(Labels valueFormatter, AxisOptions itemPlacer) {
        this.valueFormatter = valueFormatter;
        this.itemPlacer = itemPlacer;
    }

    /** The label of an axis value: the formatter's, else the value itself. */
    public CharSequence label(float value) {
        return valueFormatter != null ? valueFormatter.format(value) : String.valueOf(value);
    }
}
