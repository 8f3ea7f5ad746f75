/*
 * Forwards every EntrySource call to a delegate. In mode 0 the delegate comes from a LazyValue on
 * each resolveDelegate call, and in mode 1 it is held directly. Only mode 1 post-processes
 * results: collectMatching, fetchAll and fetchOther pass what the delegate returns through
 * GroupFilter with a selector from Selectors. The collectFrom, fetchFrom and fetchAlternate
 * helpers are the plain forwarding paths that the overridden methods fall back to in mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/** Прокси-обёртка, проталкивающая все вызовы интерфейса в вложенный источник. */
public final class DelegatingFlowSource implements EntrySource {

    public final int mode;
    public final Object source;

    /**
     * Mode 0 wraps the action for the LazyValue that later yields the delegate.
     */
    public DelegatingFlowSource(LazyStorage storage, Action action) {
        this.mode = 0;
        Objects.requireNonNull(storage);
        IndexedFunction callback = new IndexedFunction(6, action);
        this.source = new LazyValue(storage, callback);
    }

    @Override
    public final Set keys() {
        return resolveDelegate().keys();
    }

    @Override
    public final Set names() {
        return resolveDelegate().names();
    }

    @Override
    public final LookupResult lookup(EntryName name, int i) {
        Objects.requireNonNull(name);
        // A zero i never reaches the delegate, and the method throws instead.
        if (i != 0) {
            return resolveDelegate().lookup(name, i);
        }
        throw null;
    }

    public final EntrySource unwrap() {
        // Follows nested DelegatingFlowSource delegates recursively and returns the first delegate
        // that is not one. resolveDelegate is called twice per nesting level.
        return resolveDelegate() instanceof DelegatingFlowSource ? ((DelegatingFlowSource) resolveDelegate()).unwrap() : resolveDelegate();
    }

    @Override
    public Collection collectMatching(EntryFilter filter, SuspendFunction suspendFunction) {
        switch (this.mode) {
            case 1:
                Objects.requireNonNull(filter);
                Collection collection = collectFrom(filter, suspendFunction);
                ArrayList grouped = new ArrayList();
                ArrayList others = new ArrayList();
                // Splits the results into GroupedEntry items, which GroupFilter narrows, and all
                // others, which are appended unchanged after them. Every non-null element must be
                // a MemberEntry or the cast fails.
                for (Object obj : collection) {
                    if (((MemberEntry) obj) instanceof GroupedEntry) {
                        grouped.add(obj);
                    } else {
                        others.add(obj);
                    }
                }
                return CollectionOps.plus(GroupFilter.filterGroups(grouped, Selectors.MATCHING_SELECTOR), others);
            default:
                return collectFrom(filter, suspendFunction);
        }
    }

    public final Collection collectFrom(EntryFilter filter, SuspendFunction suspendFunction) {
        Objects.requireNonNull(filter);
        return resolveDelegate().collectMatching(filter, suspendFunction);
    }

    @Override
    public final Set values() {
        return resolveDelegate().values();
    }

    public final Collection fetchFrom(EntryName name, int i) {
        Objects.requireNonNull(name);
        if (i != 0) {
            return resolveDelegate().fetchAll(name, i);
        }
        throw null;
    }

    @Override
    public Collection fetchAll(EntryName name, int i) {
        switch (this.mode) {
            case 1:
                Objects.requireNonNull(name);
                if (i != 0) {
                    // In mode 1, results for a nonzero i are filtered with FETCH_ALL_SELECTOR, and
                    // a zero i throws just as it does in fetchFrom.
                    return GroupFilter.filterGroups(fetchFrom(name, i), Selectors.FETCH_ALL_SELECTOR);
                }
                throw null;
            default:
                return fetchFrom(name, i);
        }
    }

    public final Collection fetchAlternate(EntryName name, int i) {
        Objects.requireNonNull(name);
        if (i != 0) {
            return resolveDelegate().fetchOther(name, i);
        }
        throw null;
    }

    @Override
    public Collection fetchOther(EntryName name, int i) {
        switch (this.mode) {
            case 1:
                Objects.requireNonNull(name);
                if (i != 0) {
                    // Same shape as fetchAll, but it calls fetchOther on the delegate and filters
                    // with FETCH_OTHER_SELECTOR.
                    return GroupFilter.filterGroups(fetchAlternate(name, i), Selectors.FETCH_OTHER_SELECTOR);
                }
                throw null;
            default:
                return fetchAlternate(name, i);
        }
    }

    // mode 0: источник вычисляется лениво; mode 1: источник задан напрямую.
    public final EntrySource resolveDelegate() {
        switch (this.mode) {
            case 0:
                // The LazyValue is invoked on every call, and its result is cast, so a value that
                // is not an EntrySource fails here.
                return (EntrySource) ((LazyValue) this.source).invoke();
            default:
                return (EntrySource) ((Object) this.source);
        }
    }

    public DelegatingFlowSource(EntrySource delegate) {
        this.mode = 1;
        this.source = delegate;
    }
}
