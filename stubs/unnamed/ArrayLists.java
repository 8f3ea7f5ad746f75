package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections' listOf (also written listOfOne, its one-element form) / collectionSizeOrDefault / throwCountOverflow
 * (renamed); each hands on to kotlin-stdlib's CollectionsKt.
 */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(element): a read-only list of the one element. */
    /** Iterables.sizeOrDefault under the name RecoveryUiKt calls. */
    public static int sizeOrDefault(Iterable iterable) {
        return Iterables.sizeOrDefault(iterable);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements): a read-only list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(*elements), the same as {@link #listOf}. */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), the same as {@link #singleton}. */
    public static <T> List<T> singleList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(10), the same as {@link #collectionSizeOrDefault}. */
    public static int sizeOf(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(10), the same as {@link #collectionSizeOrDefault}. */
    public static int sizeHint(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** CollectionsKt.throwIndexOverflow(): an index counter ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
