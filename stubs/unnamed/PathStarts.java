package unnamed;

/**
 * Stand-in for an R8-outlined start of an icon path (renamed PathStarts): a new path that moves to
 * (x, y), then draws a line by (dx, dy).
 */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands moveThenLineRelative(float x, float y, float dx, float dy) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
