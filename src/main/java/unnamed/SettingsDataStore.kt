package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app settings store, keyed by PreferenceKeys. */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "calvivan_settings")
