package unnamed

/** The food search screen's state (FoodSearchViewModel's uiStateFlow). */
data class SearchUiState(
    @JvmField val query: String,
    @JvmField val results: List<LocalItem>,
    @JvmField val isSearching: Boolean,
    @JvmField val error: String?,
    @JvmField val activeModule: SearchModule,
    @JvmField val noResults: Boolean,
    @JvmField val manualSearchMode: Boolean,
)

/** A food found by the search, from the local library (with its id) or from Open Food Facts; values per 100 g. */
data class LocalItem(
    @JvmField val name: String,
    @JvmField val brand: String?,
    @JvmField val kcalPer100g: Double,
    @JvmField val proteinPer100g: Double,
    @JvmField val carbsPer100g: Double,
    @JvmField val fatPer100g: Double,
    @JvmField val packageQty: Double?,
    @JvmField val id: Long? = null,
)

/**
 * Where the shown results came from (FoodSearchViewModel writes it SearchOptions, a name the first commit
 * also gives a coroutine class).
 */
enum class SearchModule { NONE, LOCAL, MODERN }
