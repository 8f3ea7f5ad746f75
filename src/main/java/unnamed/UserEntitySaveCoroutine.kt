/*
 * Reads the flag from flagSource and stores it in the view-model state.
 */
package unnamed

import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.UserEntity
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.refreshFlag() {
    state.update { it.copy(flag = flagSource.checkFlag()) }
}
