/*
 * Base for navigators that act on a state object once _state is set. navigate maps incoming
 * entries and hands the survivors to that state, while popBackStack walks the state's back stack
 * from its top. When _state is unset, getState calls d.t with a message and returns null.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
    public va3 _state;
    public boolean isAttached;

    public final va3 getState() {
        va3 state = this._state;
        if (state != null) {
            return state;
        }
        d.t("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public eb3 adjustDestination(eb3 destination) {
        return destination;
    }

    public void navigate(List entries, ob3 navOptions) {
        Iterable iterable = (Iterable) entries;
        // Each entry goes through jp, is mapped by ay1 with this navigator and navOptions, and is
        // filtered by al1 with y32(24); only entries that survive reach f.
        jp sequence = new jp(iterable, 1);
        ay1 transform = new ay1(this, navOptions);
        mc5 mapped = new mc5(sequence, transform);
        y32 predicate = new y32(24);
        al1 filtered = new al1(mapped, false, predicate);
        zk1 iterator = new zk1(filtered);
        while (iterator.hasNext()) {
            sa3 entry = (sa3) iterator.next();
            getState().f(entry);
        }
    }

    public void popBackStack(sa3 popUpTo, boolean savedState) {
        List backStack = (List) getState().e.M.getValue();
        if (backStack.contains(popUpTo)) {
            // Walk back from the top until popUpTo is reached or popping is refused.
            ListIterator iterator = backStack.listIterator(backStack.size());
            sa3 entry = null;
            // If isPopAllowed is false at once, entry stays null and c is not called; if it turns
            // false midway, c receives the last entry visited rather than popUpTo.
            while (isPopAllowed()) {
                entry = (sa3) iterator.previous();
                if (bb2.b(entry, popUpTo)) {
                    break;
                }
            }
            if (entry != null) {
                getState().c(entry);
            }
            return;
        }
        og1.t("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
    }

    public boolean isPopAllowed() {
        return true;
    }

    public abstract eb3 createDestination();
}
