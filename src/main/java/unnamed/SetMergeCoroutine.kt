/*
 * Fetches four food lists concurrently and merges them into one set, dropping duplicates; if any
 * fetch fails, coroutineScope cancels the rest and rethrows.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun SetMergeCoroutine(dataSource: Repository): Set<FoodEntity> = coroutineScope {
    val a = async { dataSource.getStaticFoods() }
    val b = async { dataSource.getUserRecentFoods() }
    val c = async { dataSource.getUserFavoriteFoods() }
    val d = async { dataSource.getUserCustomFoods() }

    buildSet {
        addAll(a.await())
        addAll(b.await())
        addAll(c.await())
        addAll(d.await())
    }
}
