package unnamed

import android.graphics.Bitmap
import com.calvivan.app.data.remote.OffHit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The scan screen's frame analyzer (MainActivity's sensorViewModel). A captured frame is shown as analysing while its barcode is read
 * and looked up on Open Food Facts (foods, as the food search asks it); then the result form, filled with the product found, which
 * the user fills or corrects (updateForm); retake goes back to the camera.
 */
class AnalyzerController @JvmOverloads constructor(private val foods: OpenFoodApi? = null) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AnalyzerState())

    /** How many frames were captured: each one's imageKey. */
    private var frames = 0

    /** A frame from the camera (DispatchFunction case 24): analysing, with this frame, before it is read. */
    fun onCaptured(bitmap: Bitmap) {
        frames++
        state.update { it.copy(mode = ViewModeUi.ANALYZING, bitmap = bitmap, error = null, imageKey = "frame$frames") }
        viewModelScope.launch { scanFrame(bitmap) }
    }

    private suspend fun scanFrame(bitmap: Bitmap) {
        val code = try {
            withContext(Dispatchers.Default) { scanCodes(bitmap).firstOrNull() }
        } catch (e: Exception) {
            state.update { it.copy(mode = ViewModeUi.ERROR, error = e.message) }
            return
        }
        // A frame without a code still opens the form, to be filled by hand; so does a code no product has.
        val product = code?.let { lookUp(it) }
        state.update {
            val read = it.copy(mode = ViewModeUi.RESULT, barcode = code, codeType = when {
                code == null -> CodeType.NONE
                product == null -> CodeType.NOT_FOUND
                else -> CodeType.BARCODE
            })
            if (product == null) read else read.copy(
                name = product.productName.orEmpty(), brand = product.brands.orEmpty().joinToString(", "),
                kcal = number(product.nutriments?.energyKcal100g), protein = number(product.nutriments?.protein100g),
                carbs = number(product.nutriments?.carbs100g), fat = number(product.nutriments?.fat100g),
            )
        }
    }

    /** The product with this code on Open Food Facts (search-a-licious, as FoodSearchViewModel asks it); null when none or unreachable. */
    private suspend fun lookUp(code: String): OffHit? = runCatching {
        foods?.searchByUrl("https://search.openfoodfacts.org/search?q=$code&page_size=20&fields=product_name,brands,nutriments,serving_size,quantity,code")
            ?.hits?.firstOrNull { it.code == code }
    }.getOrNull()

    private fun number(value: Double?): String = value?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }.orEmpty()

    /** The frame's barcodes, as ImageScanner's barcode scanner reads them. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun scanCodes(bitmap: Bitmap): List<String> = suspendCoroutineUninterceptedOrReturn<Any?> {
        ImageScanner.scanBitmap(bitmap, object : ContinuationBase(it), xl2<Any?> {
            override fun invokeSuspend(result: Result<Any?>) = result.getOrThrow()
        })
    } as List<String>

    fun updateForm(name: String, brand: String, kcal: String, protein: String, carbs: String, fat: String) {
        state.update { it.copy(name = name, brand = brand, kcal = kcal, protein = protein, carbs = carbs, fat = fat) }
    }

    /** The form is saved (the scan sheet's save button, enabled while canSave): the sheet confirms it and hands it on. */
    fun save() {
        state.update { if (it.canSave) it.copy(mode = ViewModeUi.SAVED) else it }
    }

    fun retake() {
        state.value = AnalyzerState()
    }
}

/** The scan screen's steps, in the order the analyzer box switches on: camera, error, result form, analysing; then saved (the scan sheet's confirmation). */
enum class ViewModeUi { CAPTURE, ERROR, RESULT, ANALYZING, SAVED }

/**
 * What the frame's code was read as, in the order of the result card's status (ScanResultScreenKt.VerificationStatus): none found, a
 * barcode whose product Open Food Facts has (verified), a barcode it has not (the label's values are used).
 */
enum class CodeType { NONE, BARCODE, NOT_FOUND }

/**
 * The analyzer's state: its step, the captured frame (imageKey names it), what was read from it (the code; a label's
 * text and what it gave, rawText and result) and the form's fields; canSave while the read form has a name.
 */
data class AnalyzerState(
    @JvmField val mode: ViewModeUi = ViewModeUi.CAPTURE,
    @JvmField val bitmap: Bitmap? = null,
    @JvmField val error: String? = null,
    @JvmField val barcode: String? = null,
    @JvmField val codeType: CodeType = CodeType.NONE,
    @JvmField val name: String = "",
    @JvmField val brand: String = "",
    @JvmField val kcal: String = "",
    @JvmField val protein: String = "",
    @JvmField val carbs: String = "",
    @JvmField val fat: String = "",
    @JvmField val rawText: String = "",
    @JvmField val result: ScanResult? = null,
    @JvmField val imageKey: String? = null,
) {
    @JvmField
    val canSave: Boolean = mode == ViewModeUi.RESULT && name.isNotBlank()

    /** The result form's details (the basis the macro fields are read on) show once a label has been read. */
    @JvmField
    val detailsVisible: Boolean = result != null
}
