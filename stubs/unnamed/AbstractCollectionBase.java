package unnamed;

/**
 * Stand-in for Guava's ImmutableCollection (renamed; its constructor is package-private, so the real
 * one can't be extended here): a collection that refuses changes, as java.util.AbstractCollection's
 * add does; subclasses give size and iterator.
 */
public abstract class AbstractCollectionBase extends java.util.AbstractCollection {
}
