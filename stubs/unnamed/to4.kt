package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (to4): f is tryEmit. */
interface to4<T> : MutableSharedFlow<T> {
    fun f(value: T): Boolean = tryEmit(value)
}
