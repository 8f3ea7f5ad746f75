package unnamed

/**
 * Stand-in for Retrofit's HttpException (renamed): a response whose HTTP status is not 2xx, with its
 * code (also made from the response itself, as ContinuationCallback does).
 */
class HttpStatusException(@JvmField val code: Int) : RuntimeException("HTTP $code") {
    constructor(response: CallResponse) : this(response.raw.code)
}
