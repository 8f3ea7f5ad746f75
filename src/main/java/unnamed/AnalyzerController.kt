package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The scan screen's frame analyzer (MainActivity's sensorViewModel; MainModelFactories hands it the reader of
 * camera frames). A captured frame is shown as analysing while its barcode is read; then the result form, which
 * the user fills or corrects (updateForm); retake goes back to the camera.
 */
class AnalyzerController(private val reader: FrameReader) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AnalyzerState())

    /** A frame from the camera (DispatchFunction case 24): analysing, with this frame, before it is read. */
    fun onCaptured(bitmap: Bitmap) {
        state.update { it.copy(mode = ViewModeUi.ANALYZING, bitmap = bitmap, error = null) }
        viewModelScope.launch { scanFrame(bitmap) }
    }

    private suspend fun scanFrame(bitmap: Bitmap) {
        val code = try {
            withContext(Dispatchers.Default) { reader.read(bitmap) }
        } catch (e: Exception) {
            state.update { it.copy(mode = ViewModeUi.ERROR, error = e.message) }
            return
        }
        // A frame without a code still opens the form, to be filled by hand.
        state.update { it.copy(mode = ViewModeUi.RESULT, barcode = code, codeType = if (code == null) CodeType.NONE else CodeType.BARCODE) }
    }

    fun updateForm(name: String, brand: String, kcal: String, protein: String, carbs: String, fat: String) {
        state.update { it.copy(name = name, brand = brand, kcal = kcal, protein = protein, carbs = carbs, fat = fat) }
    }

    fun retake() {
        state.value = AnalyzerState()
    }
}

/** The scan screen's steps, in the order the analyzer box switches on: camera, error, result form, analysing. */
enum class ViewModeUi { CAPTURE, ERROR, RESULT, ANALYZING }

/** What the frame's code was read as: none found, or a barcode. */
enum class CodeType { NONE, BARCODE }

/** The analyzer's state: its step, the captured frame, what was read from it and the form's fields. */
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
)
