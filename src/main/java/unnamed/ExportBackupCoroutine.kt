/*
 * Runs backup export and import for SettingsViewModel, doing the file work on the IO dispatcher
 * and reporting progress through the shared state flow. The busy flag is set first and cleared on
 * both success and failure.
 */
package unnamed

import android.net.Uri
import com.calvivan.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.runExport(uri: Uri, fileName: String) {
    // Clears any earlier message so the outcome shown afterwards belongs to this run.
    state.update { it.copy(exporting = true, message = null) }
    try {
        withContext(Dispatchers.IO) {
            backupHost.exportBackup(fileName, uri)
        }
        state.update { it.copy(exporting = false, message = "Backup exportado (ZIP)") }
    } catch (e: Exception) {
        // Any exception ends the export with its message shown; a null message prints as "null".
        state.update { it.copy(exporting = false, message = "Error: ${e.message}") }
    }
}

internal suspend fun SettingsViewModel.runImport(uri: Uri, fileName: String) {
    state.update { it.copy(importing = true, message = null) }
    try {
        val backupImporter = backupHost
        val result = withContext(Dispatchers.IO) {
            backupImporter.importZip(uri, fileName)
        }
        // Sums all five imported counts into one figure, e.g. 3 sessions plus 12 sets and nothing
        // else gives 15.
        val total = result.sessionCount + result.setCount + result.healthLogCount + result.recoveryCount + result.userCount
        state.update { it.copy(importing = false, message = context.getString(R.string.set_import_done, total)) }
    } catch (e: Exception) {
        state.update { it.copy(importing = false, message = "Error: ${e.message}") }
    }
}
