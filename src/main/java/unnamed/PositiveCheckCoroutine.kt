/*
 * Two small suspend helpers: a positive-value check and one pause() call.
 */
package unnamed

internal suspend fun isPositive(value: Int): Boolean {
    return value > 0
}

internal suspend fun pauseOnce() {
    pause()
}
