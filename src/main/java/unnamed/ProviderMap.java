/*
 * Turns a builder's key-to-value map into providers through i03.e, pairing each key with its value
 * wrapped in i83 as a zo3, and then answers lookups by key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderMap implements ec0 {
    public final Map providers;

    public ProviderMap(bc0 builder) {
        LinkedHashMap entries = builder.a;
        ArrayList list = new ArrayList<>(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            ht key = (ht) entry.getKey();
            h83 value = (h83) entry.getValue();
            i83 wrapped = new i83(value);
            list.add(new zo3(key, wrapped));
        }
        this.providers = i03.e(list);
    }

    @Override
    public final ac0 a(ht key) {
        Map providers = this.providers;
        ac0 found = (ac0) providers.get(key);
        // A missing key does not yield null here; i03.a is called with the whole map instead.
        if (found == null) {
            return (ac0) i03.a(null, providers);
        }
        return found;
    }
}
