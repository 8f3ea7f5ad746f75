package unnamed

/** Loads results, recording the attempt number alongside failures and fetched data. */
class RetryResultWrapper(
    private val loader: ResultLoader,
    private val defaultAttempt: Int,
) {
    /** Loads a result; a failure becomes a failed result carrying the attempt number. */
    suspend fun retryWithFlag(flag: Boolean): Pair<LoadResult, Boolean> {
        val result = try {
            loader.load(flag)
        } catch (e: Throwable) {
            // With the flag set the attempt comes from the retry counter
            val attempt = if (flag) loader.retryCounter().current() else defaultAttempt
            FailedResult(attempt, e)
        }
        return Pair(result, flag)
    }

    /** Fetches the data and pairs it with its hash code and the attempt number. */
    suspend fun fetchOrDefault(flag: Boolean): RetryPayload {
        // Unlike retryWithFlag, a failure here is not caught and reaches the caller.
        val data = loader.fetch()
        val attempt = if (flag) loader.retryCounter().current() else defaultAttempt
        // Null data gives a hash of 0.
        return RetryPayload(data?.hashCode() ?: 0, attempt, data)
    }
}
