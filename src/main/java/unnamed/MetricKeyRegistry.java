/*
 * Builds once, at class load, an ordered set of key ids: one resolved path per registered key
 * type, then the primary, secondary and tertiary constant paths, each converted by
 * KeyIds.fromPath.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class MetricKeyRegistry {

    /** Keys built from every registered key type plus three fixed paths, in insertion order. */
    public static final LinkedHashSet keys;

    static {
        Iterable types = (Iterable) KeyType.REGISTERED;
        // Presized from the registered collection's size when one is available, since exactly one
        // path is added per key type.
        ArrayList paths = new ArrayList<>(CollectionUtils.sizeOrDefault(types));

        for (KeyType item : (Iterable<KeyType>) types) {
            paths.add(KeyResolver.DEFAULT.resolve(item.keyName));
        }

        ArrayList allPaths = ListUtils.plus(ListUtils.plus(ListUtils.plus(paths, KeyConstants.PRIMARY.toPath()), KeyConstants.SECONDARY.toPath()), KeyConstants.TERTIARY.toPath());
        LinkedHashSet result = new LinkedHashSet<>();

        for (KeyPath item : (ArrayList<KeyPath>) allPaths) {
            // A LinkedHashSet keeps each id once, at the position where it first appeared, so a
            // repeated id adds nothing.
            result.add(KeyIds.fromPath(item));
        }

        keys = result;
    }
}
