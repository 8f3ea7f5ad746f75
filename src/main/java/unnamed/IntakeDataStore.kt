package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The intake log CreatineReminderWorker reads: per intake kind (1 creatine), the days it was taken. */
val Context.intakeDataStore: DataStore<Preferences> by preferencesDataStore(name = "calvivan_intake")

/** Whether the intake of the kind is recorded on the date (ISO days under the key "intake_<kind>"). */
fun DateLookupFlow(data: Flow<Preferences>, kind: Int, date: LocalDate): Flow<Boolean> =
    data.map { date.toString() in (it[stringSetPreferencesKey("intake_$kind")] ?: emptySet()) }
