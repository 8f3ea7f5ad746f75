/*
 * Delegates Context2 and adds two flags: lockAndReset acquires the mutex and clears them, and
 * awaitIdle waits for that mutex to be released.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexDensity(
  private val delegate: Context2,
) : Context2 by delegate {
  private val mutex = Mutex()
  var isCollecting = false
  var isReleasing = false
  suspend fun lockAndReset() {
    mutex.lock()
    isCollecting = false
    isReleasing = false
  }

  suspend fun awaitIdle(): Boolean {
    // When either flag is set, it returns isCollecting at once without touching the mutex.
    if (isCollecting || isReleasing) return isCollecting
    // Waits until the mutex is free before reading the flag.
    mutex.withLock {}
    return isCollecting
  }
}
