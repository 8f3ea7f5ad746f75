/*
 * Handles an ItemResult by its ordinal. Ordinal 0 cancels the injected scope. Ordinal 4 rechecks
 * the permission through healthRepo, and only on a false-to-true change does it emit true and
 * reset the timer to the current timestamp. Every other ordinal does nothing.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

private class HealthSyncJob(
    private val healthRepo:           SessionKey,
    private val settings:             TimerSettings,
    private val syncState:SyncState,
    private val permissionsState: MutableStateFlow<Boolean>,
    private val context:               Context,
    private val permissionChecker: PermissionChecker,
    private val timer: Timer,
    private val timestamp:            Timestamp,
    private val scope:                kotlinx.coroutines.CoroutineScope
) {
    // 0: kapsam iptal edilir, 4: izin durumu yeniden kontrol edilir
    suspend operator fun invoke(item: ItemResult) {
        when (item.ordinal) {
            0 -> {
                scope.cancel()
            }
            4 -> {
                // lastSync is set to interval on both branches, so a recheck runs only while
                // interval exceeds that stored copy or the flag is still false; for example,
                // interval 5, lastSync 5 and flag true skip the check entirely.
                if (settings.interval > syncState.lastSync || !permissionsState.value) {
                    val granted = healthRepo.check(context, permissionChecker.get())
                    if (!permissionsState.value && granted) {
                        permissionsState.emit(true)
                        val now = timestamp.value
                        timer.reset(now)
                    }
                    syncState.lastSync = settings.interval
                } else {
                    syncState.lastSync = settings.interval
                }
            }
            else -> {}
        }
    }
}
