package unnamed;

/** Stand-in for a renamed library enum naming the four corners of a rectangle, clockwise from the top left. */
public enum CornerType {
    TopLeft,
    TopRight,
    BottomRight,
    BottomLeft
}
