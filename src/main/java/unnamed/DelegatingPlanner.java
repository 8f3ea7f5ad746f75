/*
 * Wraps another Planner and forwards every call to it except parent(). capacity, level, names,
 * item lookups, details, callbacks and listeners all go straight to the delegate. parent() instead
 * returns the planner that was stored at construction, so the wrapper reports the wrapped planner
 * itself as its parent.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class DelegatingPlanner implements Planner {
    public final Planner delegate;
    public final Planner parentPlanner;

    public DelegatingPlanner(Planner delegate) {
        this.delegate = delegate;
        // The parent is the same object as the delegate, not delegate.parent(), so walking up one
        // level from this wrapper lands on the wrapped planner.
        this.parentPlanner = delegate;
    }

    @Override
    public final int capacity() {
        return this.delegate.capacity();
    }

    @Override
    public final int level() {
        return this.delegate.level();
    }

    @Override
    public final String name() {
        return this.delegate.name();
    }

    @Override
    public final String label() {
        return this.delegate.label();
    }

    @Override
    public final List itemsAt(int i) {
        return this.delegate.itemsAt(i);
    }

    @Override
    public final int valueAt(int i) {
        return this.delegate.valueAt(i);
    }

    @Override
    public final void addCallback(Executor executor, PlannerCallback callback) {
        this.delegate.addCallback(executor, callback);
    }

    @Override
    public final Planner parent() {
        return this.parentPlanner;
    }

    @Override
    public final PlannerDetails details() {
        return this.delegate.details();
    }

    @Override
    public final List extraItemsAt(int i) {
        return this.delegate.extraItemsAt(i);
    }

    @Override
    public final void addListener(Listener listener) {
        this.delegate.addListener(listener);
    }
}
