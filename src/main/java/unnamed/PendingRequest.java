package unnamed;

public final class PendingRequest {
    public RequestHandle request;
    public FailureInfo error;
    public ComposeContentFunction callback;
    public Object payload;
    public boolean isLoading;
    public boolean isCancelled;
    /** The request that waits to be shown (SuspendValueSetter's): whether it shows, and the caller suspended until it is handled. */
    public final ShownState state = new ShownState();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public static final class ShownState {
        public final androidx.compose.runtime.MutableState<Boolean> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
