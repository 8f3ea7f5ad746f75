package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED (renamed): the marker a suspend
 * function returns when it will resume its continuation later; it is kotlin-stdlib's own marker.
 */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
