package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' handleCoroutineException under its obfuscated name (ea8.a): hands the exception to the context's handler; kotlinx does the work. */
public final class ea8 {
    private ea8() {
    }

    public static void a(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
