package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stand-in for androidx.datastore's DataStore<Preferences>.edit (renamed): applies the change in one transaction; hands on to the real edit. */
object StoreEdits {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}
