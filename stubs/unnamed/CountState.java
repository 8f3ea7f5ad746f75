package unnamed;

/**
 * Stand-in for the subscription-count StateFlow<Int> that kotlinx.coroutines hands to a
 * SharingStarted (renamed). It does not extend the real StateFlow: Java cannot declare a subtype
 * of it (its two collect methods clash by erasure).
 */
public interface CountState {
}
