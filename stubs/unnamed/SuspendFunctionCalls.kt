package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for calling a two-argument suspend function held under the obfuscated Function3 name ru1
 * (the continuation is its third argument): e(first, second) suspends on it from Kotlin.
 */
suspend fun ru1.e(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> e(first, second, continuation) }
