package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for lifecycle's ViewModelProvider.Factory as R8 merged the navigation library's
 * factories into one renamed class chosen by kind: kind 2 makes NavControllerViewModel.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown view model factory kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NavControllerViewModel();
    }
}
