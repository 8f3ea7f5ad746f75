package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The fasting status screen's clock (FastingScreens.showFastingStatus' LaunchedEffect): while the screen
 * is shown, the clock state takes the current time (epoch ms) once a second, so the elapsed fast counts on.
 */
class ClockTickEffect(private val nowMillis: MutableState, continuation: Continuation<*>?, private val kind: Int) : qu1 {
    private val tick: suspend (Any?) -> Unit = {
        while (true) {
            delay(1_000L)
            nowMillis.setValue(System.currentTimeMillis())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (tick as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
