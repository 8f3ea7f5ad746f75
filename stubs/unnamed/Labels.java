package unnamed;

/** Stand-in for the chart library's AxisValueFormatter under another name (Labels): the label of an axis value, as jt. */
public interface Labels extends jt {
}
