/*
 * A LifecycleBase built over a WeakHolderWrapper, adding no behaviour of its own.
 */
package unnamed;

public final class LifecycleWrapper extends LifecycleBase {
    public LifecycleWrapper(WeakHolderWrapper weakHolderWrapper) {
        super(weakHolderWrapper);
    }
}
