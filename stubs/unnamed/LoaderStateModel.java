package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.loader's LoaderManager view model (renamed): the loaders kept for an
 * activity across configuration changes, by id, and the factory that makes the model.
 */
public final class LoaderStateModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderStateModel();
        }
    };

    public final SparseArrayCompat<Object> loaders = new SparseArrayCompat<>();
}
