package unnamed

import com.calvivan.app.data.remote.OffProduct
import com.calvivan.app.data.remote.OffSearchV2Response
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** Open Food Facts as the food search calls it: search-a-licious by its full URL, and the legacy CGI search. */
interface OpenFoodApi {
    @GET
    suspend fun searchByUrl(@Url url: String): OffSearchV2Response

    @GET("cgi/search.pl?search_simple=1&json=1&page_size=20")
    suspend fun legacySearch(@Query("search_terms") query: String): List<OffProduct>

    companion object {
        /**
         * The app's client (Retrofit over OkHttp, JSON read by Moshi). With the setting `openfoodfacts.url` (a system
         * property) every request goes to that server, search-a-licious's full URLs too, keeping path and query.
         */
        @JvmStatic
        @JvmOverloads
        fun create(server: String? = System.getProperty("openfoodfacts.url")): OpenFoodApi {
            val client = OkHttpClient.Builder()
            server?.toHttpUrl()?.let { base ->
                client.addInterceptor { chain ->
                    val request = chain.request()
                    chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
                }
            }
            return Retrofit.Builder()
                .baseUrl(server ?: "https://world.openfoodfacts.org/")
                .client(client.build())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .build()
                .create(OpenFoodApi::class.java)
        }
    }
}
