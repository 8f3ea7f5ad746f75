package unnamed;

/**
 * Stand-in for the offset lambdas of androidx.compose.animation's slideIn/OutHorizontally and
 * slideIn/OutVertically under their obfuscated name (jd1, kind 0 slideInHorizontally, 1
 * slideInVertically, 2 slideOutHorizontally, 3 slideOutVertically): turns the full size (a packed
 * IntSize, width high, height low) into the slide's offset (a packed IntOffset), the given function
 * of the full width (horizontally) or height (vertically).
 */
public final class jd1 implements cu1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public jd1(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int height = (int) size;
        boolean horizontal = kind == 0 || kind == 2;
        int moved = ((Number) offset.invoke(horizontal ? width : height)).intValue();
        int x = horizontal ? moved : 0;
        int y = horizontal ? 0 : moved;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
