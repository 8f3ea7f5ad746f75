package unnamed

import com.calvivan.app.data.remote.OffHit
import com.calvivan.app.data.remote.OffNutriments
import com.calvivan.app.data.remote.OffProduct
import com.calvivan.app.data.remote.OffSearchV2Response
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the Open Food Facts server (DESIGN.md section 7), which can't be had here: a small HTTP server on this
 * machine that really searches a small product list and answers in the DTOs' JSON shape. A product matches when each
 * word of the query is in its name, brand or barcode (case ignored). `/search` (search-a-licious: q, page_size) answers
 * an OffSearchV2Response whose hits carry their codes; `/cgi/search.pl` (search_terms) a list of OffProduct.
 * `start()` gives its base URL, the app's `openfoodfacts.url` setting.
 */
class OpenFoodFactsLocal {
    private var server: HttpServer? = null
    private var port = 0

    /** Serves on a free port, or on the one it had before it was stopped. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/search") { exchange ->
            val params = params(exchange)
            val size = params["page_size"]?.toIntOrNull() ?: 20
            val hits = find(params["q"].orEmpty()).take(size)
                .map { OffHit(it.productName, it.brands?.split(',')?.map(String::trim), it.servingSize, it.quantity, it.nutriments, CODES[it]) }
            answer(exchange, moshi.adapter(OffSearchV2Response::class.java).toJson(OffSearchV2Response(hits, hits.size, 1, size)))
        }
        http.createContext("/cgi/search.pl") { exchange ->
            val products = find(params(exchange)["search_terms"].orEmpty())
            answer(exchange, moshi.adapter<List<OffProduct>>(Types.newParameterizedType(List::class.java, OffProduct::class.java)).toJson(products))
        }
        http.start()
        server = http
        port = http.address.port
        return "http://127.0.0.1:$port/"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun params(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun answer(exchange: HttpExchange, json: String) {
        val body = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun find(query: String): List<OffProduct> {
        val words = query.lowercase().split(' ').filter { it.isNotBlank() }
        return PRODUCTS.filter { p ->
            val text = "${p.productName} ${p.brands.orEmpty()} ${CODES[p]}".lowercase()
            words.isNotEmpty() && words.all { it in text }
        }
    }

    private companion object {
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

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
