package unnamed

/**
 * Stand-in for DataStore's reading side as RetryResultWrapper calls it (renamed ResultLoader; internal in
 * datastore-core): load reads the stored data into a result, fetch reads the data itself, and retryCounter is the
 * counter of attempts, whose current value a result carries.
 */
interface ResultLoader {
    suspend fun load(flag: Boolean): LoadResult

    suspend fun fetch(): Any?

    fun retryCounter(): Counter

    /** The counter of attempts. */
    interface Counter {
        fun current(): Int
    }
}
