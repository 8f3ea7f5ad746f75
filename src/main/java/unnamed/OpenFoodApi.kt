package unnamed

import com.calvivan.app.data.remote.OffProduct
import com.calvivan.app.data.remote.OffSearchV2Response

/** Open Food Facts as the food search calls it: search-a-licious by its full URL, and the legacy CGI search. */
interface OpenFoodApi {
    suspend fun searchByUrl(url: String): OffSearchV2Response

    suspend fun legacySearch(query: String): List<OffProduct>
}
