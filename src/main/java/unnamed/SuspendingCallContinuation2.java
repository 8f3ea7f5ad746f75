package unnamed;

/**
 * A reference to ProfileState's startNow or endNow, as the fasting status card's buttons hold it (FastingUiLambda tag 0:
 * kind 0 the start button, 1 the end button, 2 the start-again button); invoke runs it and answers its Job.
 */
public final class SuspendingCallContinuation2 implements au1 {
    private final int kind;
    private final ProfileState viewModel;

    public SuspendingCallContinuation2(int arity, int kind, Class owner, Object viewModel, String name, String signature) {
        this.kind = kind;
        this.viewModel = (ProfileState) viewModel;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? viewModel.endNow() : viewModel.startNow();
    }
}
