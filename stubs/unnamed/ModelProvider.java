package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle's ViewModelProvider (renamed): the real provider, with its keyed
 * get taking the class first.
 */
public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
