/*
 * Action 0 deletes by id and action 1 removes the entry. Any other action inserts the entry and
 * stores a failure's message in the state.
 */
package unnamed

import com.calvivan.app.data.entity.NutritionEntity

internal suspend fun HealthViewModel.writeNutrition(
    action: Int,
    entry: NutritionEntity,
) {
    when (action) {

        0 ->
            repository.deleteNutritionById(entry.id)

        1 ->
            repository.removeNutritionEntry(entry)

        else -> {
            try {
                repository.insertNutritionEntry(entry)
            } catch (e: Exception) {
                // The compare-and-set loop retries, so a concurrent state change is not
                // overwritten.
                do {
                    val oldValue = _state.value
                    val newValue = oldValue.copy(errorMessage = e.message)
                } while (!_state.compareAndSet(oldValue, newValue))
            }
        }
    }
}
