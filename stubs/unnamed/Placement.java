package unnamed;

/**
 * Stand-in for the same Arrangement placement helper as ArrangementSupport, under another name
 * (renamed): placeFromStart is ArrangementSupport.placeStart (placeCenter).
 */
public final class Placement extends ArrangementSupport {
    private Placement() {
    }

    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        placeStart(totalSize, sizes, outPositions, reverse);
    }
}
