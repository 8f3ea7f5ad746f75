package unnamed;

/**
 * Stand-in for a renamed library key type that ComposeUtils.createSized pairs with a SizeSpec. No
 * members are called on it.
 */
public interface SizedKey {
}
