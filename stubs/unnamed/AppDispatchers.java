package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers (renamed): background is Dispatchers.Default, off the main thread. */
public final class AppDispatchers {
    private AppDispatchers() {}

    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
