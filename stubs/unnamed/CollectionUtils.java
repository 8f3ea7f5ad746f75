package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections' listOf / toList / collectionSizeOrDefault and buildList's createListBuilder / build (renamed; {@code i}
 * and {@code h} are R8's obfuscated names of listOf(vararg) and listOf(element)).
 */
public final class CollectionUtils {
    /** createListBuilder(): an empty list to fill (buildList). */
    public static ReasonList createListBuilder() {
        return new ReasonList();
    }

    /** build(builder): the filled list, as buildList answers it. */
    public static ReasonSet build(ReasonList builder) {
        return builder;
    }

    private CollectionUtils() {
    }

    /** listOf(*elements). */
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements), as listOf(vararg) is called with an array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Array.toList(): a new list with the array's elements. */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(10), used as an ArrayList capacity. */
    public static int capacityFor(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
