package unnamed

/**
 * Stand-in for a flow's completion action (onCompletion's `suspend FlowCollector.(cause: Throwable?) -> Unit`,
 * renamed): handle runs it on the collector with the cause the flow ended with, null when it completed.
 */
fun interface CompletionHandler {
    suspend fun handle(collector: CollectorScope, cause: Throwable?)
}
