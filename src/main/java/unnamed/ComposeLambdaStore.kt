package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings store's preferences mapped by kind to one flag, false while unset: 13 the
 * churn-nudge flag, any other kind the creatine-reminder flag (MappingCollector's kinds 13 and 14
 * over SettingsState, whose kind 22 reads them from the preferences with these defaults).
 */
class ComposeLambdaStore(val source: Flow<Preferences>, val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val key = if (kind == 13) PreferenceKeys.CHURN_NUDGE else PreferenceKeys.CREATINE_REMINDER
        source.collect { collector.emit(it[key] ?: false) }
    }
}
