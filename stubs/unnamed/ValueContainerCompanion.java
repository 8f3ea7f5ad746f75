package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlin-reflect's TypeAttributes.Companion (renamed): the registry that gives each
 * attribute kind (its KClass) a fixed slot index, and the factory that builds a container from a list
 * of attributes (none gives the shared EMPTY).
 */
public final class ValueContainerCompanion {
    private final ConcurrentHashMap<Object, Integer> indexPerKind = new ConcurrentHashMap<>();
    private final AtomicInteger nextIndex = new AtomicInteger();

    /** The slot of the kind, handed out in first-asked order and the same for the whole process. */
    public int indexOf(kotlin.reflect.KClass kind) {
        return indexPerKind.computeIfAbsent(kind, k -> nextIndex.getAndIncrement());
    }

    public static ValueContainer fromList(List attributes) {
        if (attributes.isEmpty()) {
            return ValueContainer.EMPTY;
        }
        return new ValueContainer(attributes);
    }
}
