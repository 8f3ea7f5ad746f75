package unnamed

/** Stand-in for Retrofit's HttpException (renamed): a response whose HTTP status is not 2xx, with its code. */
class HttpStatusException(@JvmField val code: Int) : RuntimeException("HTTP $code")
