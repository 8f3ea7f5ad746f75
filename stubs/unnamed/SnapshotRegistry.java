package unnamed;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap (renamed SnapshotRegistry; ML Kit's shaded copy): the
 * multimap a key's value list belongs to. Its callers only pass it on, so only the type is here.
 */
public abstract class SnapshotRegistry {
}
