/*
 * Copies the current availability status and permission flag into the settings view model's
 * healthConnectState in one update.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class StateUpdateJob(
    private val source: SettingsViewModel
) {
    suspend operator fun invoke() {
        val state = source.healthConnectState
        val availability = source.availability
        // update may rerun its lambda on a concurrent change, which would query status and
        // permissions again.
        state.update {

            it.copy(
                availability = availability.status(),
                permissions = availability.hasPermissions()
            )
        }
    }
}
