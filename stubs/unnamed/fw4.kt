package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (fw4): i is compareAndSet. */
interface fw4 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
