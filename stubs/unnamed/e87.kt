package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.lifecycle's viewModelScope under its obfuscated name (e87.b): the real one. */
object e87 {
    @JvmStatic
    fun b(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
