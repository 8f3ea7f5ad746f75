package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's view model, with the members its backup jobs (runExport, runImport) use:
 * the context, the backup host that writes and reads the ZIP, and the state the screen shows.
 */
class SettingsViewModel(val context: Context, val backupHost: SnapshotCollector) : ViewModel() {
    val state = MutableStateFlow(BackupState())
}
