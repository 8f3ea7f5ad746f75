package unnamed

/**
 * Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (zm5): the real ViewModel; d is
 * its onCleared under the obfuscated name (NavControllerViewModel's clean-up), run when the view model
 * is cleared.
 */
abstract class zm5 : androidx.lifecycle.ViewModel() {
    open fun d() {
    }

    override fun onCleared() {
        d()
    }
}
