package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name (z): the real coroutine
 * base; Q is its context and P(exception) is handleJobException.
 */
public abstract class z extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public final CoroutineContext Q;

    protected z(xp0 parentContext, boolean active) {
        super(parentContext, true, active);
        this.Q = getContext();
    }

    public abstract boolean P(Throwable exception);

    @Override
    protected boolean handleJobException(Throwable exception) {
        return P(exception);
    }
}
