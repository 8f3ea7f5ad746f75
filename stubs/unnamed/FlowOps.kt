package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow's first() (renamed): the flow's first value; hands on to the real one. */
object FlowOps {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
