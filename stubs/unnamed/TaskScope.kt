package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed TaskScope): the real type under the name its callers use. */
typealias TaskScope = CoroutineScope
