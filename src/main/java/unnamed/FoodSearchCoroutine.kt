package unnamed

import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

suspend fun ut5.invokeDefaultSession(action: d0) {
    // The cast throws ClassCastException when N is not a p9.
    action.invoke(N as p9)
}

// Logs the failure and emits the fallback value instead.
suspend fun FlowCollector<Any?>.reportLibraryFailure(e: Throwable) {
    // Only the message is logged, not the stack trace.
    Log.w("FoodSearchVm", "libraryFoods failed: ${e.message}")
    emit(cc1.M)
}

suspend fun SessionKey.emitBundle(bundle: Bundle) {
    submit(sn(bundle))
}

suspend fun SessionKey.emitString(s: String) {
    submit(rn(s))
}

// Emits the first value that differs from en0.a, or en0.a when there is none.
suspend fun FlowCollector<Any?>.emitFirstItem(values: Array<gn0>) {
    val items = values.asIterable()
    // An empty array, or one holding only en0.a, yields en0.a.
    val first = items.firstOrNull { it != en0.a } ?: en0.a
    emit(first)
}
