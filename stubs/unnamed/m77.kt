package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under its obfuscated name (m77.a): the real state flow. */
object m77 {
    @JvmStatic
    fun a(value: Any?): fw4 = object : fw4, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
