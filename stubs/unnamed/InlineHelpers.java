package unnamed;

/**
 * Stand-in for R8-outlined helpers under another name (InlineHelpers): unexpectedBranch is
 * BranchErrors.noWhenBranch, pathFrom PathStarts.moveThenLineRelative (a new path that moves to
 * (x, y), then draws a line by (dx, dy)).
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return BranchErrors.noWhenBranch(key, composer, isNode);
    }

    public static PathCommands pathFrom(float x, float y, float dx, float dy) {
        return PathStarts.moveThenLineRelative(x, y, dx, dy);
    }
}
