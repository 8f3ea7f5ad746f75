/*
 * Relays an owner's start and stop events to a shared ObserverRegistry and, on destroy, removes
 * everything registered under that owner. The destroy path holds the registry lock for the whole
 * teardown. It finds the owner's wrapper, stops it, deletes each observer key listed for that
 * wrapper, drops the wrapper entry, then unhooks the wrapper from its owner's lifecycle.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class LifecycleRegistrationObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final ObserverRegistry registry;

    public LifecycleRegistrationObserver(LifecycleOwner owner, ObserverRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @OnLifecycleEvent(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwner owner) {
        registry.start(owner);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        registry.stop(owner);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        final ObserverRegistry bus = registry;
        synchronized (bus.lock) {
            final LifecycleRegistrationObserver wrapper = bus.findWrapper(owner);
            // No wrapper means nothing is registered for this owner, so both maps are left
            // untouched.
            if (wrapper == null) {
                return;
            }
            bus.stop(owner);
            Set<ObserverKey> observers = (Set<ObserverKey>) ((HashMap) bus.wrapperKeys).get(wrapper);
            for (ObserverKey key : observers) {
                ((HashMap) bus.observerMap).remove(key);
            }
            ((HashMap) bus.wrapperKeys).remove(wrapper);
            wrapper.owner.getLifecycle().removeObserver(wrapper);
        }
    }
}
