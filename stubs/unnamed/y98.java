package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under its obfuscated name (y98.d): the two contexts joined, the right one's elements winning. */
public final class y98 {
    private y98() {
    }

    public static CoroutineContext d(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
