package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' collectionSizeOrDefault (renamed). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, else 10 (collectionSizeOrDefault(10)). */
    public static int estimateSize(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** estimateSize under the name sizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return estimateSize(iterable);
    }
}
