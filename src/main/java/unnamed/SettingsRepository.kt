package unnamed

import android.content.Context

class SettingsRepository(@JvmField val context: Context) {

    @JvmField
    val primaryStore = ComposeLambdaStore(context.settingsDataStore.data, 13)

    @JvmField
    val secondaryStore: ComposeLambdaStore = ComposeLambdaStore(context.settingsDataStore.data, 14)

    /**
     * Suspends until the data store emits its first value, then returns the stored weekly-report
     * last day.
     */
    fun loadSettings(no: ContinuationBase?): Any? {
        val nn: SettingsLoadState
        // A resumed continuation carries the sign bit on its label.
        if (no is SettingsLoadState && (no.label and Int.MIN_VALUE) != 0) {
            no.label -= Int.MIN_VALUE
            nn = no
        } else {
            nn = SettingsLoadState(this, no)
        }
        var o = nn.result
        when (nn.label) {
            0 -> {
                ResultCheck.throwOnFailure(o)
                // Reads the flow directly, once, rather than through primaryStore.
                val bn = context.settingsDataStore.data
                nn.label = 1
                o = FlowOps.first(bn, nn)
                if (o == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
            }
            1 -> ResultCheck.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // o holds either the value that first returned directly or the result this continuation
        // was resumed with.
        return (o as androidx.datastore.preferences.core.Preferences).get(PreferenceKeys.WEEKLY_REPORT_LAST_DAY)
    }
}

/** The app object names the settings repository FastingRepository (its fastingRepository). */
typealias FastingRepository = SettingsRepository
