package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers under another name (renamed): background is AppDispatchers.background, Dispatchers.Default. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    public static final CoroutineDispatcher background = AppDispatchers.background;
}
