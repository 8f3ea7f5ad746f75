package unnamed;

/**
 * Stand-in for the value a kotlin-reflect type attribute carries, read as kotlin-reflect's
 * Annotations (renamed): an iterable group that may be empty.
 */
public interface Values extends Iterable {
    boolean isEmpty();
}
