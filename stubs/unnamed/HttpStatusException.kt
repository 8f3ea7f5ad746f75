package unnamed

/** Retrofit's HttpException under the name the first commit gives it: a response whose HTTP status is not 2xx. */
typealias HttpStatusException = retrofit2.HttpException

/** Its status code, read as a property where the first commit reads it. */
val HttpStatusException.code: Int get() = code()
