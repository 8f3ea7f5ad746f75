package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleObserver (renamed): the marker of an observer of a lifecycle; the real type. */
public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
