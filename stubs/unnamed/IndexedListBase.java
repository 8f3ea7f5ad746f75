package unnamed;

/** Stand-in for Guava's ImmutableList (renamed): an immutable collection that is also a list (the set's cached list view). */
public abstract class IndexedListBase extends AbstractCollectionBase implements java.util.List {
}
