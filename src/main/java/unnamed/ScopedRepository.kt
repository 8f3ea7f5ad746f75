/*
 * Opens a source from connectionProvider for config, passes it to mt8.r, and returns what that
 * call produces. The source is closed afterwards, whether the read succeeds or fails. c delegates
 * to the static openSession, whose continuation stores the repository and the open source so that
 * a suspended read can still close them on resume. closedFlag is checked only when a read starts.
 */
package unnamed

import java.io.Closeable
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reads [config] through [connectionProvider]. A missing file yields an empty default
 * unless the provider reports that it exists after all.
 */
open class ScopedRepository(
    val connectionProvider: sk1,
    val config: hq3,
) : h44 {
    /**
     * Its N field holds the AtomicBoolean that close sets and openSession reads.
     */
    val closedFlag = oy2(8)

    final override fun c(continuation: mx4): Any? {
        return openSession(this, continuation)
    }

    /**
     * Marks this scope as closed; later reads fail.
     */
    final override fun close() {
        (closedFlag.N as AtomicBoolean).set(true)
    }

    companion object {

        @JvmStatic
        fun openSession(
            repo: ScopedRepository,
            completion: no0?,
        ): Any? {
            val continuation: ScopedRepositoryContinuation
            // A continuation of this function with its top bit set is a resume: the bit is cleared
            // and the saved state is reused. Any other completion is wrapped in a new
            // continuation.
            if (completion is ScopedRepositoryContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = ScopedRepositoryContinuation(repo, completion)
            }
            var value = continuation.result
            val state = continuation.label

            if (state == 0) {
                b19.b(value)
                if ((repo.closedFlag.N as AtomicBoolean).get()) {
                    Checks.illegalState("This scope has already been closed.")
                    return null
                }
            } else if (state != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // owner is what the FileNotFoundException handler queries. On resume it is taken from
            // the continuation.
            var owner = repo
            try {
                val closeable: Closeable?
                var error: Throwable? = null
                if (state == 0) {
                    val source = u44(repo.connectionProvider.h(repo.config))
                    closeable = source
                    try {
                        continuation.repository = repo
                        continuation.closeable = source
                        // The repository and source are saved before the call, so a resume can
                        // close the same source.
                        continuation.label = 1
                        value = mt8.r(source)
                        if (value === hq0.COROUTINE_SUSPENDED) {
                            return value
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    closeable = continuation.closeable
                    owner = continuation.repository
                    try {
                        b19.b(value)
                    } catch (e: Throwable) {
                        error = e
                    }
                }

                // After a read failure the source is still closed. Any close error is passed to
                // ng8.a together with the original, and the original is rethrown.
                if (error != null) {
                    try {
                        closeable?.close()
                    } catch (closeError: Throwable) {
                        ng8.a(error, closeError)
                    }
                    throw error
                }

                // After a successful read, a failure to close is thrown instead of returning the
                // value.
                try {
                    closeable?.close()
                } catch (closeError: Throwable) {
                    error = closeError
                }
                if (error != null) {
                    throw error
                }
                return value
            } catch (e: FileNotFoundException) {
                // A FileNotFoundException from opening, reading or closing is rethrown only when
                // the provider's d returns true for config. Otherwise the call returns x83(true).
                if (owner.connectionProvider.d(owner.config)) {
                    throw e
                }
                return x83(true)
            }
        }
    }
}
