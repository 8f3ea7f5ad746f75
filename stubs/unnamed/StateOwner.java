package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner (renamed): something that has a lifecycle; the real type. */
public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
