package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Glance's LayoutConfiguration (FastingSettings), as its save reads it: the index each
 * layout key was given, and the indexes in use (only those are saved).
 */
public final class FastingSettings {
    public final Map indexByKey = new LinkedHashMap<FastingKey, Integer>();
    public final Set usedIndexes = new LinkedHashSet<Integer>();
}
