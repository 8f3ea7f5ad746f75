package unnamed;

public final class PendingRequest {
    public RequestHandle request;
    public FailureInfo error;
    public ComposeContentFunction callback;
    public Object payload;
    public boolean isLoading;
    public boolean isCancelled;
}
