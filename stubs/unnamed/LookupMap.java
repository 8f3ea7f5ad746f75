package unnamed;

import java.util.Map;

/** Stand-in for Guava's ImmutableMap (renamed LookupMap; ML Kit's shaded copy): the map an entry set looks values up in. */
public interface LookupMap extends Map {
}
