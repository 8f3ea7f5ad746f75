package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset(x, y) (renamed): an integer offset packed into a
 * long, x in the high 32 bits and y in the low 32 bits.
 */
public class IntOffsetFactory {
    protected IntOffsetFactory() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
