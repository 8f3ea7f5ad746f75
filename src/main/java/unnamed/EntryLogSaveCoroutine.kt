package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block ScreenContentLambda's weight entry (kind 24) launches in the view model's scope: the
 * weight entered and its note are stored as today's body metric.
 */
class EntryLogSaveCoroutine(
    private val viewModel: UserState,
    private val weightKg: Double,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.saveWeightEntry(weightKg, note) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
