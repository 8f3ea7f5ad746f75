package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement's placement helper (renamed) that the
 * both-ways arrangements share: placeCenter, which centres the children as a block in totalSize.
 * With reverse the children are taken from the last to the first.
 */
public class ArrangementSupport {
    protected ArrangementSupport() {
    }

    public static void placeStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        }
    }
}
