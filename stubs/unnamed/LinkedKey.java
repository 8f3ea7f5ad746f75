package unnamed;

/**
 * Stand-in for a renamed library key type that ComposeUtils.createLinkedPair pairs with a
 * LinkedSpec. No members are called on it.
 */
public interface LinkedKey {
}
