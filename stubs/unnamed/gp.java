package unnamed;

/**
 * Stand-in for kotlin.collections' Array.copyInto under its obfuscated name (gp): h copies
 * src[startIndex, endIndex) into dest at destOffset (g the same for int arrays); i is its $default form, where bit 2 of defaults
 * leaves the destination offset at 0 and bit 4 the start index at 0.
 */
public final class gp {
    /** listOf(vararg elements) of an array. */
    public static java.util.List E(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements.clone());
    }

    private gp() {
    }

    /** The same for an IntArray (g). */
    public static int[] g(int destOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
        return dest;
    }

    public static Object[] h(int destOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
        return dest;
    }

    public static Object[] i(int first, int endIndex, int defaults, Object[] src, Object[] dest) {
        int destOffset = (defaults & 2) != 0 ? 0 : first;
        int startIndex = (defaults & 4) != 0 ? 0 : first;
        return h(destOffset, startIndex, endIndex, src, dest);
    }
}
