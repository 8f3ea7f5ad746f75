package unnamed;

/** Stand-in for play-services' merged safe-parcel creators under the name ThresholdRecord uses: ParcelCreator holds it. */
public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
