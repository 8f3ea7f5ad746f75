/*
 * A view model for food search that looks a query up in the local food library, then in a remote
 * full-text search, and publishes results, errors and flags through one state flow. onQueryChanged
 * cleans the text, cancels the previous search job and launches a debounced runSearch.
 * relaunchSearch runs it again without debounce in quiet mode, which can fall back to the legacy
 * search. Separate flows expose library suggestions, the offline setting and the last photo
 * recognition, and saveToLibrary writes a found food into the same library the searches read.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.LocalFoodEntity
import com.calvivan.app.data.remote.OffHit
import com.calvivan.app.data.remote.OffNutriments
import com.calvivan.app.data.remote.OffSearchV2Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SearchModule as SearchOptions

/**
 * A null database turns off local search, suggestions and saving, and libraryId is both the filter
 * for library reads and the owner stored on saved foods.
 */
class FoodSearchViewModel(
    private val apiClient: OpenFoodApi,
    private val database: LibraryDatabase?,
    private val libraryId: String,
    settings: SettingsRepository?,
) : ViewModel() {

    /**
     * Holds the latest launched search; onQueryChanged and relaunchSearch cancel it before
     * replacing it, so an older search stops when a newer one starts.
     */
    var searchJob: Job? = null

    private val uiState = MutableStateFlow(
        SearchUiState(
            query = "",
            results = emptyList(),
            isSearching = false,
            error = null,
            activeModule = SearchOptions.NONE,
            noResults = false,
            manualSearchMode = false,
        )
    )
    val uiStateFlow: StateFlow<SearchUiState> = uiState.asStateFlow()

    /**
     * Room's createFlow re-runs the library read whenever the local_food_library table changes, so
     * a save through saveToLibrary refreshes this list; a read error yields an empty list, and the
     * upstream stays active for 5 s after the last subscriber leaves.
     */
    val suggestions: StateFlow<List<LocalItem>> =
        (database?.let { dao ->
            createFlow(dao.db, false, arrayOf("local_food_library")) { connection ->
                dao.readLibrary(connection, libraryId)
            }
        } ?: flowOf(emptyList<LocalFoodEntity>()))
            .map { entities -> entities.map { entityToItem(it) } }
            .catch { emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Mirrors the settings' offlineMode flow, or false when no settings repository is given.
     */
    val connectionState: StateFlow<Boolean> =
        (settings?.offlineMode ?: flowOf(false))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    private val loadingState = MutableStateFlow(false)
    val loadingStateFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    val errorStateFlow: StateFlow<String?> = errorState.asStateFlow()

    private val photoState = MutableStateFlow<PhotoResult?>(null)
    /** The last food photo's recognition (PhotoRecognitionScreen shows it). */
    @JvmField
    val photoResult: StateFlow<PhotoResult?> = photoState.asStateFlow()

    /** Stores a found food in the user's library (its values per 100 g; the food search sheet's save). Nothing without a database. */
    fun saveToLibrary(food: RemoteFoodResult) {
        // The insert runs in viewModelScope, so it is cancelled if the view model is cleared
        // first; the food's source is stored as its brand.
        val dao = database ?: return
        viewModelScope.launch {
            dao.insert(
                LocalFoodEntity(
                    userId = libraryId, name = food.name, brand = food.source, kcalPer100g = food.kcal,
                    proteinPer100g = food.protein, carbsPer100g = food.carbs, fatPer100g = food.fat,
                )
            )
        }
    }

    /** The foods in a picked photo, as the recognition service names them, or its failure, into photoResult (PhotoRecognizeBlock runs it). */
    suspend fun recognise(bitmap: Bitmap) {
        // Recognition runs on the Default dispatcher; any thrown Exception becomes an empty food
        // list plus its message, or its toString when the message is null.
        photoState.value = try {
            PhotoResult(withContext(Dispatchers.Default) { FoodPhotoService.host.recognise(bitmap) }, null)
        } catch (e: Exception) {
            PhotoResult(emptyList(), e.message ?: e.toString())
        }
    }

    /**
     * With quiet false the search ends after the local and remote steps; with quiet true, an empty
     * remote result leads on to the legacy search instead.
     */
    internal suspend fun runSearch(
        query: String,
        quiet: Boolean,
    ) {
        uiState.update {
            it.copy(isSearching = true, error = null, noResults = false, manualSearchMode = false)
        }

        // Local-first (instant): match before hitting the net.
        val localItems = runCatching {
            // Any failure of the local read, like a missing database, leaves localItems empty
            // rather than stopping the search.
            val entities = database?.let { dao ->
                performSuspending(dao.db, true, false) { connection ->
                    dao.searchLibrary(connection, libraryId, query)
                }
            }
            (entities ?: emptyList()).map { entityToItem(it) }
        }.getOrDefault(emptyList())

        // Remote full-text search (search-a-licious).
        val remote: Result<OffSearchV2Response> = runCatching {
            // Asks only for the fields that toItem and the item list need, capped at 20 hits.
            val fields = "product_name,brands,nutriments,serving_size,quantity,code"
            val q = URLEncoder.encode(query, "UTF-8")
            // runCatching also catches CancellationException, so onFailure rethrows it and a
            // cancelled search job stops here instead of going on as a network failure.
            apiClient.searchByUrl(
                "https://search.openfoodfacts.org/search?q=$q&page_size=20&fields=$fields"
            )
        }.onFailure { if (it is CancellationException) throw it }
        val offItems = remote.getOrNull()?.hits?.mapNotNull { hit: OffHit -> toItem(hit) } ?: emptyList()

        if (offItems.isNotEmpty()) {
            // Local first, then remote. Dedupe by name+brand so a food catalogued
            // in the local library does not appear twice.
            uiState.update { state ->
                val seen = HashSet<String>()
                state.copy(
                    results = (localItems + offItems).filter {
                        // HashSet.add returns false for a key already seen, so only the first copy
                        // is kept, and local items, listed first, win over remote ones. For
                        // example "Yogur " by "Danone" gives "yogur|danone", while a "yogur" with
                        // no brand gives "yogur|" and is kept as a different food.
                        seen.add("${it.name.trim().lowercase()}|${it.brand?.trim()?.lowercase().orEmpty()}")
                    },
                    isSearching = false,
                    error = null,
                    activeModule = if (localItems.isNotEmpty()) SearchOptions.LOCAL else SearchOptions.MODERN,
                    noResults = false,
                )
            }
            return
        }

        // A remote call can succeed with zero usable hits, so remoteError may be null here even
        // though offItems is empty.
        val remoteError = remote.exceptionOrNull()
        if (remoteError != null) {
            Log.w("FoodSearchVm", "search-a-licious failed for '$query': ${remoteError.message}")
        }

        // Three outcomes end a non-quiet search: local results with manual mode, the remote error
        // message, or a no-results flag with manual mode.
        if (!quiet) {
            if (localItems.isNotEmpty()) {
                uiState.update {
                    it.copy(
                        results = localItems,
                        isSearching = false,
                        error = null,
                        activeModule = SearchOptions.LOCAL,
                        noResults = false,
                        manualSearchMode = true,
                    )
                }
                return
            }
            if (remoteError != null) {
                uiState.update {
                    it.copy(
                        results = emptyList(),
                        isSearching = false,
                        error = errorMessage(remoteError),
                        noResults = false,
                    )
                }
                return
            }
            uiState.update {
                it.copy(
                    results = emptyList(),
                    isSearching = false,
                    error = null,
                    noResults = true,
                    manualSearchMode = true,
                )
            }
            return
        }

        // Fall back to the legacy CGI search.
        val legacyError = runCatching { apiClient.legacySearch(query) }.onFailure { if (it is CancellationException) throw it }
            .exceptionOrNull() ?: return
        // Reached only when the legacy search failed; local matches are still shown, with no
        // error.
        if (localItems.isNotEmpty()) {
            uiState.update {
                it.copy(
                    results = localItems,
                    isSearching = false,
                    error = null,
                    activeModule = SearchOptions.LOCAL,
                    noResults = false,
                )
            }
            return
        }
        val message = errorMessage(legacyError)
        Log.w("FoodSearchVm", "legacy CGI failed for '$query': ${legacyError.message}")
        uiState.update {
            it.copy(
                results = emptyList(),
                isSearching = false,
                error = message,
                noResults = false,
            )
        }
    }

    private fun entityToItem(it: LocalFoodEntity): LocalItem =
        LocalItem(it.name, it.brand, it.kcalPer100g, it.proteinPer100g, it.carbsPer100g, it.fatPer100g, null, it.id)

    /**
     * Hits without nutriments or with a blank name give null and are dropped by the caller.
     */
    private fun toItem(p: OffHit): LocalItem? {
        val n: OffNutriments = p.nutriments ?: return null
        val name = p.productName?.takeIf { it.isNotBlank() } ?: return null
        val brands = p.brands?.filter { it.isNotBlank() }?.joinToString(", ")?.take(80)
        // Energy in kJ is converted when kcal is missing, e.g. 418.4 kJ / 4.184 = 100 kcal; with
        // neither value the food counts as 0 kcal.
        val kcal = n.energyKcal100g ?: n.energyKj100g?.div(4.184) ?: 0.0
        val protein = n.protein100g ?: 0.0
        val carbs = n.carbs100g ?: 0.0
        val fat = n.fat100g ?: 0.0
        // Package quantity in grams, taken from the quantity text and only
        // kept when it is in a sane range.
        val packagingG = p.quantity
            ?.takeIf { it.isNotBlank() }
            ?.let { quantityRegex.find(it) }
            ?.groupValues
            ?.get(1)
            ?.replace(',', '.')
            ?.toDoubleOrNull()
            ?.takeIf { it in 1.0..1500.0 }
        // Values are clamped, e.g. 1200 kcal becomes 1000 and 120 g of fat becomes 100. For
        // packageQty the first weight in grams is used: "4 x 125g" gives 125.0, "1,5 g" gives 1.5,
        // "1,5 kg" has no match and "2000 g" is out of range, so both give null.
        return LocalItem(
            name = name.take(120),
            brand = brands,
            kcalPer100g = kcal.coerceIn(0.0, 1000.0),
            proteinPer100g = protein.coerceIn(0.0, 100.0),
            carbsPer100g = carbs.coerceIn(0.0, 100.0),
            fatPer100g = fat.coerceIn(0.0, 100.0),
            packageQty = packagingG,
        )
    }

    /**
     * The text is cut to 80 characters and then filtered, so "café!!" becomes "café". Under 3
     * characters, results are cleared with no search; otherwise each change cancels the pending
     * job, so only input left unchanged for 600 ms reaches runSearch.
     */
    fun onQueryChanged(value: String) {
        val clean = value.take(80).filter {
            it.isLetterOrDigit() || it.isWhitespace() || it in "-_'"
        }
        uiState.update { it.copy(query = clean) }
        searchJob?.cancel()
        if (clean.length < 3) {
            uiState.update {
                it.copy(results = emptyList(), isSearching = false, error = null, noResults = false)
            }
            return
        }
        searchJob = viewModelScope.launch {
            // Debounce typing before searching.
            delay(600)
            runSearch(clean, false)
        }
    }

    /** Re-runs the search for the current query. */
    fun relaunchSearch() {
        // Reads the already cleaned query and searches at once in quiet mode, with no debounce.
        val query = uiState.value.query
        if (query.length < 3) return

        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            runSearch(query, true)
        }
    }

    companion object {
        /** A weight in grams in a quantity text ("500 g", "4 x 125g", "1,5 g"): the number is group 1. */
        private val quantityRegex = Regex("""(\d+(?:[.,]\d+)?)\s*g\b""", RegexOption.IGNORE_CASE)


        /**
         * Order matters: 429 and 503 are matched before the general 500..599 range, and
         * SocketTimeoutException, a subclass of IOException, is matched before it.
         */
        fun errorMessage(e: Throwable): String = when {
            e is HttpStatusException && e.code == 429 || e is HttpStatusException && e.code == 503 ->
                "Open Food Facts está saturado. Reintenta en unos segundos o usa Quick add."
            e is HttpStatusException && e.code == 404 ->
                "No encontramos ese alimento. Prueba otra búsqueda."
            e is HttpStatusException && e.code in 500..599 ->
                "Error temporal del servidor (${e.code}). Usa Quick add mientras tanto."
            e is HttpStatusException ->
                "Error de red (${e.code}). Comprueba tu conexión."
            e is SocketTimeoutException ->
                "La búsqueda tardó demasiado. Reintenta o usa Quick add."
            e is IOException ->
                "Sin conexión a internet. Puedes usar Quick add."
            else ->
                "Búsqueda no disponible ahora. Usa Quick add."
        }
    }
}
