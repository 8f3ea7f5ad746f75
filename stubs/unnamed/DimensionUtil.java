package unnamed;

/** Stand-in for the static side of Compose's Dp under another name: DimensionValue holds it. */
public class DimensionUtil extends DimensionValue {}
