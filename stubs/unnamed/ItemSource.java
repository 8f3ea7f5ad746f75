package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext.Key (renamed): a context element's key, a
 * marker compared by identity (R8 merged key objects into the CalorieCalculator grab-bag).
 */
public interface ItemSource extends CoroutineContext.Key {
}
