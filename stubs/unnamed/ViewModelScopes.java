package unnamed;

/** Stand-in for androidx.lifecycle's viewModelScope under another name (ViewModelScopes.of): that of e87.b, the real one. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return e87.b(viewModel);
    }
}
