package unnamed;

/** Stand-in for the chart library's AxisValueFormatter under its obfuscated name (jt): the label of an axis value. */
public interface jt {
    CharSequence format(float value);
}
