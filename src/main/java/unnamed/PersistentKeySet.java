/*
 * A set of keys backed by an xs3 map: contains delegates to the map's containsKey, and iteration
 * uses an ow1 that walks from the stored root over the same map.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentKeySet extends k2 implements t62 {
    public static final PersistentKeySet EMPTY;
    public final Object root;
    public final Object rootKey;
    public final xs3 map;

    static {
        // EMPTY uses the same mi7.P marker for both root and rootKey, paired with the xs3.O map.
        mi7 endMarker = mi7.P;
        EMPTY = new PersistentKeySet(endMarker, endMarker, xs3.O);
    }

    public PersistentKeySet(Object root, Object rootKey, xs3 map) {
        this.root = root;
        this.rootKey = rootKey;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int i() {
        return this.map.N;
    }

    @Override
    public final Iterator iterator() {
        return new ow1(this.root, this.map);
    }
}
