package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (vm8): b is intercepted, the real one's. */
public final class vm8 {
    private vm8() {
    }

    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
