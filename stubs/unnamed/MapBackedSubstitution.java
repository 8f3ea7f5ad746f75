package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap (renamed, R8
 * merged: variant tells the merged kinds apart): type constructors mapped to the arguments that
 * replace them.
 */
public final class MapBackedSubstitution extends SubstitutionTable {
    public final Map map;
    public final int variant;

    public MapBackedSubstitution(Map map, int variant) {
        this.map = map;
        this.variant = variant;
    }
}
