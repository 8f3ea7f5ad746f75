/*
 * Read-through collection of a map's values, backed by one of two map types chosen by kind: kinds
 * 0, 2 and 4 view a CompactMap, while 1, 3, 5 and any other number view a ViewMap. Each operation
 * switches on kind and casts the stored map, so a kind that does not match the map's real type
 * throws ClassCastException on first use. For CompactMap kinds, iteration reads a backing map's
 * values when one exists and otherwise walks the compact storage directly. For ViewMap kinds,
 * removals first try the iterator-based defaults and, if the iterator refuses removal, delete
 * matching entries by key through the map or its owner.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollection {
    /**
     * Selects the map type and behaviour: 0, 2 and 4 mean CompactMap, every other value means
     * ViewMap.
     */
    public final int kind;
    public final AbstractMap map;

    public MapView(AbstractMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * The marker argument is not stored, so this builds the same view as the two-argument
     * constructor.
     */
    public MapView(AbstractMap map, int kind, boolean marker) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Clearing the view clears the whole underlying map, keys included.
        switch (kind) {
            case 1: ((ViewMap) map).clear(); break;
            case 3: ((ViewMap) map).clear(); break;
            case 5: ((ViewMap) map).clear(); break;
            case 0: ((CompactMap) map).clear(); break;
            case 2: ((CompactMap) map).clear(); break;
            case 4: ((CompactMap) map).clear(); break;
            default: ((ViewMap) map).clear(); break;
        }
    }

    @Override
    public boolean contains(Object o) {
        // ViewMap kinds ask the map directly; CompactMap kinds fall back to AbstractCollection,
        // which scans iterator() and compares each element with equals.
        switch (kind) {
            case 1: return ((ViewMap) map).containsValue(o);
            case 3: return ((ViewMap) map).containsValue(o);
            case 5: return ((ViewMap) map).containsValue(o);
            default: return super.contains(o);
        }
    }

    @Override
    public boolean isEmpty() {
        // For CompactMap kinds the inherited check is size() == 0, so it follows the size()
        // dispatch below.
        switch (kind) {
            case 1: return ((ViewMap) map).isEmpty();
            case 3: return ((ViewMap) map).isEmpty();
            case 5: return ((ViewMap) map).isEmpty();
            default: return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                CompactMap compact = (CompactMap) map;
                // When delegateOrNull returns a map, that map's own values view is iterated;
                // otherwise SlotValueIterator reads the compact storage, with argument 2.
                Map backing = compact.delegateOrNull();
                return backing != null ? backing.values().iterator() : new SlotValueIterator(compact, 2);
            }
            case 2: {
                CompactMap compact = (CompactMap) map;
                // Same pattern, but it checks backingMapOrNull and falls back to
                // IndexedValueIterator.
                Map backing = compact.backingMapOrNull();
                return backing != null ? backing.values().iterator() : new IndexedValueIterator(compact, 2);
            }
            case 4: {
                CompactMap compact = (CompactMap) map;
                Map backing = compact.delegateOrNull();
                return backing != null ? backing.values().iterator() : new OrderedValueIterator(compact, 2);
            }
            case 1: {
                // ViewMap kinds derive values from the map's entry iterator: MappingIterator with
                // 4 here and 5 in the default case, EntryValueIterator for kind 3.
                Iterator iterator = ((ViewMap) map).entrySet().iterator();
                return new MappingIterator(iterator, 4);
            }
            case 3: {
                Iterator iterator = ((ViewMap) map).entrySet().iterator();
                return new EntryValueIterator(iterator);
            }
            default: {
                Iterator iterator = ((ViewMap) map).entrySet().iterator();
                return new MappingIterator(iterator, 5);
            }
        }
    }

    @Override
    public boolean remove(Object o) {
        boolean result;
        // AbstractCollection.remove scans the iterator and calls its remove on the first equal
        // element, returning false without removing anything if none matches.
        switch (kind) {
            case 1: {
                ViewMap target = (ViewMap) map;
                result = false;
                // If the ViewMap iterator does not support removal, the first entry whose value
                // matches o has its key removed from the map; only one entry goes even when
                // several share the value, and false is returned when none matches.
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException e) {
                    // Fall back to removing the first entry holding the value
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Kinds 1, 3 and 5 differ here only in the equality helper they use:
                        // ObjectEquality, EqualsSupport or EqualityUtil.
                        if (ObjectEquality.equal(o, entry.getValue())) {
                            target.remove(entry.getKey());
                            return true;
                        }
                    }
                    return result;
                }
            }
            case 3: {
                ViewMap target = (ViewMap) map;
                result = false;
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException e) {
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (EqualsSupport.equal(o, entry.getValue())) {
                            target.remove(entry.getKey());
                            return true;
                        }
                    }
                    return result;
                }
            }
            case 5: {
                ViewMap target = (ViewMap) map;
                result = false;
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException e) {
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (EqualityUtil.equal(o, entry.getValue())) {
                            target.remove(entry.getKey());
                            return true;
                        }
                    }
                    return result;
                }
            }
            default:
                return super.remove(o);
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        // Unlike remove, removeAll drops every entry whose value is in c, not just the first.
        switch (kind) {
            case 1: {
                ViewMap target = (ViewMap) map;
                try {
                    return super.removeAll(c);
                } catch (UnsupportedOperationException e) {
                    // Collect the keys of matching values and remove them from the owner
                    HashSet keys = new HashSet();
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (c.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    // Keys are gathered into a HashSet first so the entry iterator is not changed
                    // while it runs; the removal then goes through the owner's keys() view, cast
                    // to ValueIndex here, ValueRegistry for kind 3 and ValueStore for kind 5.
                    // Example: values {a:1, b:2, c:1} with c = [1] collect keys a and c, and the
                    // call returns true.
                    return ((ValueIndex) target.owner).keys().removeAll(keys);
                }
            }
            case 3: {
                ViewMap target = (ViewMap) map;
                try {
                    return super.removeAll(c);
                } catch (UnsupportedOperationException e) {
                    HashSet keys = new HashSet();
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (c.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return ((ValueRegistry) target.owner).keys().removeAll(keys);
                }
            }
            case 5: {
                ViewMap target = (ViewMap) map;
                try {
                    return super.removeAll(c);
                } catch (UnsupportedOperationException e) {
                    HashSet keys = new HashSet();
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (c.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return ((ValueStore) target.owner).keys().removeAll(keys);
                }
            }
            default:
                return super.removeAll(c);
        }
    }

    @Override
    public boolean retainAll(Collection c) {
        switch (kind) {
            case 1: {
                ViewMap target = (ViewMap) map;
                try {
                    // The fallback keeps only entries whose value is in c: keys of matching values
                    // are collected, then the owner's keys() view retains just those, so every
                    // other entry is dropped. Example: {a:1, b:2} with c = [1] keeps a, removes b
                    // and returns true.
                    return super.retainAll(c);
                } catch (UnsupportedOperationException e) {
                    HashSet keys = new HashSet();
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (c.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return ((ValueIndex) target.owner).keys().retainAll(keys);
                }
            }
            case 3: {
                ViewMap target = (ViewMap) map;
                try {
                    return super.retainAll(c);
                } catch (UnsupportedOperationException e) {
                    HashSet keys = new HashSet();
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (c.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return ((ValueRegistry) target.owner).keys().retainAll(keys);
                }
            }
            case 5: {
                ViewMap target = (ViewMap) map;
                try {
                    return super.retainAll(c);
                } catch (UnsupportedOperationException e) {
                    HashSet keys = new HashSet();
                    Iterator iterator = target.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (c.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return ((ValueStore) target.owner).keys().retainAll(keys);
                }
            }
            default:
                return super.retainAll(c);
        }
    }

    @Override
    public final int size() {
        // ViewMap kinds report the size of their delegate field rather than calling the map's own
        // size().
        switch (kind) {
            case 0: return ((CompactMap) map).size();
            case 1: return ((ViewMap) map).delegate.size();
            case 2: return ((CompactMap) map).size();
            case 3: return ((ViewMap) map).delegate.size();
            case 4: return ((CompactMap) map).size();
            default: return ((ViewMap) map).delegate.size();
        }
    }
}
