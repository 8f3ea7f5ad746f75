package unnamed;

import kotlin.jvm.functions.Function1;

/** A task's success listener (kind 20, ImageScanner.scanBitmap): hands the task's result to onResult. */
public final class SuccessListenerLambda implements w19.OnSuccess {
    private final Function1<Object, ?> onResult;
    private final int kind;

    public SuccessListenerLambda(Function1<Object, ?> onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        onResult.invoke(result);
    }
}
