/*
 * Reads the map stored under key in this$0.a and wraps it in an fg4 with the f94 check. active
 * starts as true.
 */
package unnamed;

import java.util.Map;

public final class KeyedMapEntry {
    public final Object key;
    public boolean active;
    public final fg4 mappedValues;

    public KeyedMapEntry(cg4 this$0, Object key) {
        this.key = key;
        this.active = true;
        Map map = (Map) this$0.a.get(key);
        f94 canBeSaved = new f94(this$0, 1);
        sw4 localRegistry = gg4.a;
        this.mappedValues = new fg4(map, canBeSaved);
    }
}
