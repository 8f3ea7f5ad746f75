package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The anthropometry screen's Scaffold snackbar host (kind 0): the SnackbarHost of its remembered host
 * state, each snackbar drawn by the screen's Snackbar lambda (ResourceLabelContent kind 0).
 */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    private static final ResourceLabelContent SNACKBAR = new ResourceLabelContent(0);

    private final SnackbarHost hostState;
    private final int kind;

    public SnackbarHostLambda(SnackbarHost hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHosts.host(hostState, null, SNACKBAR, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
