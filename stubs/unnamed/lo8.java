package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout's positionInRoot under its obfuscated name (lo8.d): the
 * coordinator's position summed up its parents to the root, as an Offset (two floats packed).
 */
public final class lo8 {
    private lo8() {
    }

    public static long d(LayoutNodeCursor coordinator) {
        long x = 0;
        long y = 0;
        for (LayoutNodeCursor c = coordinator; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return EntityRowMapper.packFloats(x, y);
    }
}
