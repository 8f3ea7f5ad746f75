package unnamed;

/** A task's failure listener (kind 2, ImageScanner.scanBitmap): the waiting caller resumes with the failure. */
public final class FailureResumeLambda implements w19.OnFailure {
    private final r70 continuation;
    private final int kind;

    public FailureResumeLambda(r70 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }
}
