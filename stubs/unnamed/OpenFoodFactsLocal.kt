package unnamed

import com.calvivan.app.data.remote.OffHit
import com.calvivan.app.data.remote.OffNutriments
import com.calvivan.app.data.remote.OffProduct
import com.calvivan.app.data.remote.OffSearchV2Response
import java.net.URI
import java.net.URLDecoder

/**
 * Stand-in for the Open Food Facts server (DESIGN.md section 7), which can't be had here: the app's
 * OpenFoodApi answered from a small product list, really searched. A product matches when each word of
 * the query is in its name, brand or barcode (case ignored); search-a-licious reads q and page_size from the URL
 * and answers each hit with its code.
 */
class OpenFoodFactsLocal : OpenFoodApi {
    override suspend fun searchByUrl(url: String): OffSearchV2Response {
        val params = URI(url).rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val size = params["page_size"]?.toIntOrNull() ?: 20
        val hits = find(params["q"].orEmpty()).take(size)
            .map { OffHit(it.productName, it.brands?.split(',')?.map(String::trim), it.servingSize, it.quantity, it.nutriments, CODES[it]) }
        return OffSearchV2Response(hits, hits.size, 1, size)
    }

    override suspend fun legacySearch(query: String): List<OffProduct> = find(query)

    private fun find(query: String): List<OffProduct> {
        val words = query.lowercase().split(' ').filter { it.isNotBlank() }
        return PRODUCTS.filter { p ->
            val text = "${p.productName} ${p.brands.orEmpty()} ${CODES[p]}".lowercase()
            words.isNotEmpty() && words.all { it in text }
        }
    }

    private companion object {
        /** Each product's barcode (the legacy search's OffProduct carries none). */
        val CODES = HashMap<OffProduct, String>()

        fun product(code: String, name: String, brand: String?, quantity: String?, kcal: Double, protein: Double, carbs: Double, fat: Double) =
            OffProduct(name, brand, "100 g", quantity, OffNutriments(kcal, null, protein, carbs, fat, null, null, null)).also { CODES[it] = code }

        val PRODUCTS = listOf(
            product("8480000591111", "Copos de avena", "Hacendado", "500 g", 372.0, 13.5, 58.7, 7.0),
            product("5411188112709", "Bebida de avena", "Alpro", "1 l", 46.0, 0.3, 6.7, 1.5),
            product("8480000123456", "Yogur griego natural", "Danone", "4 x 125 g", 139.0, 3.6, 4.4, 10.0),
            product("8480000452238", "Pechuga de pollo", null, "400 g", 110.0, 23.0, 0.0, 1.9),
            product("8410184011118", "Arroz blanco", "SOS", "1 kg", 354.0, 7.0, 78.0, 0.9),
            product("8429583010152", "Crema de cacahuete", "Capitán Mani", "350 g", 609.0, 26.0, 12.0, 50.0),
        )
    }
}
