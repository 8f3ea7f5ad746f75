/*
 * Iterates the entries of one of six map types chosen by kind: 0 ur4, 1 vr4, 2 wr4, 3 td6, 4 nr6,
 * and any other value uj7. Each map is read in two parts. First come the entries held by position
 * in N, read with size and get, or for nr6 and uj7 from the array M up to the count N. Then come
 * the entries of the map O through its entrySet iterator. index counts through both parts, so once
 * it reaches the size of the first part, next and remove turn to the O iterator.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    /**
     * Starts at -1 so the first next() reads position 0. After the first part is used up it keeps
     * growing, and remove uses that to tell which part its entry came from.
     */
    public int index;
    /**
     * Every next() sets this and remove() clears it, so each next() allows at most one remove().
     */
    public boolean canRemove;
    public final AbstractMap map;
    /**
     * Created from O.entrySet() on first need and then kept, so the O part resumes where it
     * stopped. One field serves whichever helper the kind uses.
     */
    public Iterator subIterator;
    public final int kind;

    public EntryIterator(AbstractMap map, int kind) {
        this.kind = kind;
        this.map = map;
        index = -1;
    }

    /**
     * Kinds 0, 1 and 2 call this. The default branch casts to wr4, so any other kind reaching it
     * fails that cast.
     */
    public Iterator mapEntryIterator() {
        switch (kind) {
            case 0: {
                if (subIterator == null) {
                    Map overflow = ((ur4) map).O;
                    Iterator target = overflow.entrySet().iterator();
                    subIterator = target;
                }
                return subIterator;
            }
            case 1: {
                if (subIterator == null) {
                    Map overflow = ((vr4) map).O;
                    Iterator target = overflow.entrySet().iterator();
                    subIterator = target;
                }
                return subIterator;
            }
            default: {
                if (subIterator == null) {
                    Map overflow = ((wr4) map).O;
                    subIterator = overflow.entrySet().iterator();
                }
                return subIterator;
            }
        }
    }

    public Iterator singleMapEntryIterator() {
        if (subIterator == null) {
            Map overflow = ((td6) map).O;
            subIterator = overflow.entrySet().iterator();
        }
        return subIterator;
    }

    /**
     * Kind 4 reads nr6.O, and every other kind reaching here, which is 5 and above or a negative
     * kind, reads uj7.O.
     */
    public Iterator arrayMapEntryIterator() {
        switch (kind) {
            case 4: {
                if (subIterator == null) {
                    Map overflow = ((nr6) map).O;
                    subIterator = overflow.entrySet().iterator();
                }
                return subIterator;
            }
            default: {
                if (subIterator == null) {
                    Map overflow = ((uj7) map).O;
                    subIterator = overflow.entrySet().iterator();
                }
                return subIterator;
            }
        }
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0: {
                int nextIndex = index + 1;
                ur4 sortedMap = (ur4) map;
                // The first part is tried first, and O is only checked once that part is used up.
                // An empty O returns false without creating its iterator.
                if (nextIndex < sortedMap.N.size()) {
                    return true;
                }
                return !sortedMap.O.isEmpty() && mapEntryIterator().hasNext();
            }
            case 1: {
                int nextIndex = index + 1;
                int entryCount = ((vr4) map).N.size();
                if (nextIndex < entryCount) {
                    return true;
                }
                // Unlike the other kinds, kind 1 skips the emptiness check and always creates the
                // O iterator once the first part is used up.
                return mapEntryIterator().hasNext();
            }
            case 2: {
                int nextIndex = index + 1;
                wr4 sortedMap = (wr4) map;
                if (nextIndex < sortedMap.N.size()) {
                    return true;
                }
                return !sortedMap.O.isEmpty() && mapEntryIterator().hasNext();
            }
            case 3: {
                int nextIndex = index + 1;
                td6 sortedMap = (td6) map;
                if (nextIndex < sortedMap.N.size()) {
                    return true;
                }
                return !sortedMap.O.isEmpty() && singleMapEntryIterator().hasNext();
            }
            case 4: {
                int nextIndex = index + 1;
                nr6 sortedMap = (nr6) map;
                if (nextIndex < sortedMap.N) {
                    return true;
                }
                return !sortedMap.O.isEmpty() && arrayMapEntryIterator().hasNext();
            }
            default: {
                int nextIndex = index + 1;
                uj7 sortedMap = (uj7) map;
                if (nextIndex < sortedMap.N) {
                    return true;
                }
                return !sortedMap.O.isEmpty() && arrayMapEntryIterator().hasNext();
            }
        }
    }

    @Override
    public Object next() {
        // next() does not call hasNext(); past the last entry, the O iterator's own next() decides
        // what happens.
        canRemove = true;
        switch (kind) {
            case 0: {
                // With two entries in N, the first two calls return N.get(0) and N.get(1). The
                // third call raises index to 2, which is not below the size, so it returns the
                // first O entry.
                int position = ++index;
                var sortedMap = (ur4) map;
                if (position < sortedMap.N.size()) {
                    return sortedMap.N.get(index);
                } else {
                    return mapEntryIterator().next();
                }
            }
            case 1: {
                int position = ++index;
                var sortedMap = (vr4) map;
                if (position < sortedMap.N.size()) {
                    return sortedMap.N.get(index);
                } else {
                    return mapEntryIterator().next();
                }
            }
            case 2: {
                int position = ++index;
                var sortedMap = (wr4) map;
                if (position < sortedMap.N.size()) {
                    return sortedMap.N.get(index);
                } else {
                    return mapEntryIterator().next();
                }
            }
            case 3: {
                int position = ++index;
                var sortedMap = (td6) map;
                if (position < sortedMap.N.size()) {
                    return sortedMap.N.get(index);
                } else {
                    return singleMapEntryIterator().next();
                }
            }
            case 4: {
                int position = index + 1;
                index = position;
                var sortedMap = (nr6) map;
                if (position < sortedMap.N) {
                    // The nr6 branch reads M directly up to the count N and casts to or6; the uj7
                    // branch does the same with zj7.
                    return (or6) sortedMap.M[position];
                } else {
                    return arrayMapEntryIterator().next();
                }
            }
            default: {
                int position = index + 1;
                index = position;
                var sortedMap = (uj7) map;
                if (position < sortedMap.N) {
                    return (zj7) sortedMap.M[position];
                } else {
                    return arrayMapEntryIterator().next();
                }
            }
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 0: {
                ur4 sortedMap = (ur4) map;
                if (!canRemove) {
                    String message = "remove() was called before next()";
                    // Without a preceding next(), nothing else runs, canRemove stays false and the
                    // message goes to Checks.fail.
                    Checks.fail(message);
                } else {
                    canRemove = false;
                    int ignored = ur4.S;
                    sortedMap.b();
                    if (index < sortedMap.N.size()) {
                        int removedIndex = index;
                        // Stepping index back keeps the walk in place. Suppose next() returned
                        // position 1: index becomes 0, g(1) is called on the map, and the
                        // following next() reads position 1 again.
                        index = removedIndex - 1;
                        sortedMap.g(removedIndex);
                    } else {
                        // An O entry goes through the cached iterator's remove, the same iterator
                        // whose last next() returned it.
                        mapEntryIterator().remove();
                    }
                }
                return;
            }
            case 1: {
                vr4 sortedMap = (vr4) map;
                if (!canRemove) {
                    String message = "remove() was called before next()";
                    Checks.fail(message);
                } else {
                    canRemove = false;
                    int ignored = vr4.R;
                    sortedMap.b();
                    if (index < sortedMap.N.size()) {
                        int removedIndex = index;
                        index = removedIndex - 1;
                        sortedMap.f(removedIndex);
                    } else {
                        mapEntryIterator().remove();
                    }
                }
                return;
            }
            case 2: {
                wr4 sortedMap = (wr4) map;
                if (!canRemove) {
                    String message = "remove() was called before next()";
                    Checks.fail(message);
                } else {
                    canRemove = false;
                    int ignored = wr4.S;
                    sortedMap.b();
                    if (index < sortedMap.N.size()) {
                        int removedIndex = index;
                        index = removedIndex - 1;
                        sortedMap.g(removedIndex);
                    } else {
                        mapEntryIterator().remove();
                    }
                }
                return;
            }
            case 3: {
                td6 sortedMap = (td6) map;
                if (!canRemove) {
                    String message = "remove() was called before next()";
                    Checks.fail(message);
                } else {
                    canRemove = false;
                    int ignored = td6.S;
                    sortedMap.g();
                    if (index < sortedMap.N.size()) {
                        int removedIndex = index;
                        index = removedIndex - 1;
                        sortedMap.e(removedIndex);
                    } else {
                        singleMapEntryIterator().remove();
                    }
                }
                return;
            }
            case 4: {
                nr6 sortedMap = (nr6) map;
                if (!canRemove) {
                    String message = "remove() was called before next()";
                    Checks.fail(message);
                } else {
                    canRemove = false;
                    int ignored = nr6.S;
                    sortedMap.g();
                    int removedIndex = index;
                    // For nr6 and uj7 the index is compared with the count N itself, not with a
                    // list size.
                    if (removedIndex < sortedMap.N) {
                        index = removedIndex - 1;
                        sortedMap.e(removedIndex);
                    } else {
                        arrayMapEntryIterator().remove();
                    }
                }
                return;
            }
            default: {
                uj7 sortedMap = (uj7) map;
                if (!canRemove) {
                    String message = "remove() was called before next()";
                    Checks.fail(message);
                } else {
                    canRemove = false;
                    int ignored = uj7.S;
                    sortedMap.g();
                    int removedIndex = index;
                    if (removedIndex < sortedMap.N) {
                        index = removedIndex - 1;
                        sortedMap.e(removedIndex);
                    } else {
                        arrayMapEntryIterator().remove();
                    }
                }
                return;
            }
        }
    }
}
