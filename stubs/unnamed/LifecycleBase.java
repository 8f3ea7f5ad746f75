package unnamed;

/**
 * Stand-in for a renamed library base that LifecycleWrapper extends: it holds the wrapper its
 * constructor is given (none of its other members is called).
 */
public abstract class LifecycleBase {
    public final WeakHolderWrapper holder;

    protected LifecycleBase(WeakHolderWrapper holder) {
        this.holder = holder;
    }
}
