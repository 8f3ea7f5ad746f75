package unnamed;

/** Where a big stat's label goes: BELOW, the default, under the value. */
public enum LabelPlacement {
    BELOW
}
