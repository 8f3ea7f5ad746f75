/*
 * Searches at once when immediate is true, otherwise after 500 ms, and passes that flag to
 * runSearch.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun FoodSearchViewModel.delayedRefresh(query: String, immediate: Boolean) {
    if (!immediate) {
        delay(500L)
        runSearch(query, false)
    } else {
        runSearch(query, true)
    }
}
