/*
 * Holds view-model stores keyed by string in insertion order. d clears every StoreEntry and then
 * empties the map, and toString lists the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends zm5 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(2);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        for (StoreEntry storeEntry : (Collection<StoreEntry>) linkedHashMap.values()) {
            storeEntry.clear();
        }
        // The map is emptied only after every entry is cleared, since the loop needs the values
        // still in place.
        linkedHashMap.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        // The identity hash in hex tells instances apart, giving text such as
        // NavControllerViewModel{1a2b3c} ViewModelStores (home, settings).
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
