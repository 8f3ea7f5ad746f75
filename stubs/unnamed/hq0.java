package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under its obfuscated name (hq0): COROUTINE_SUSPENDED is the real marker. */
public final class hq0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hq0() {
    }
}
