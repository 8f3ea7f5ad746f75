/*
 * Runs a completion handler with the collector and cause, returns Unit when it finishes, and
 * rethrows any failure of the handler with the original cause attached as suppressed.
 */
package unnamed

abstract class FlowExceptions {
    companion object {
        suspend fun runExceptionHandler(
            collector: CollectorScope,
            handler: CompletionHandler,
            cause: Throwable?
        ): Any? {
            try {
                handler.handle(collector, cause)
            } catch (e: Throwable) {
                // Keep the original cause attached to the handler's own failure
                if (cause != null && cause !== e) {
                    // The identity check above is needed because addSuppressed throws
                    // IllegalArgumentException when an exception is given itself.
                    e.addSuppressed(cause)
                }
                throw e
            }
            return Unit
        } 
    }
}
