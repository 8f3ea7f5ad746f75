package unnamed;

/** Stand-in for play-services' merged safe-parcel creators under the name ActivityResult uses: ParcelCreator holds it. */
public final class k6 extends ParcelCreator {
    public k6(int kind) {
        super(kind);
    }
}
