package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/** What a food photo gave (FoodSearchViewModel.photoResult): the foods recognised in it, best first, or the failure. */
data class PhotoResult(
    @JvmField val foods: List<String>,
    @JvmField val error: String?,
)

/**
 * The block MultiStepLambda's photo pick (kind 3) launches in the view model's scope once the picked photo is
 * decoded (kind 23): the view model recognises its foods.
 */
class PhotoRecognizeBlock(
    private val viewModel: FoodSearchViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.recognise(bitmap) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
