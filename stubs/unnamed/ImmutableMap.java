package unnamed;

/** Stand-in for Guava's ImmutableMap under the name MapEntrySet's copy uses (LookupMap is the type). */
public interface ImmutableMap extends LookupMap {
}
