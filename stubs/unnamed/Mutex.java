package unnamed;

/** Stand-in for kotlinx.coroutines.sync.Mutex under the name the callers use: the real Mutex interface (SimpleMutex wraps one). */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
