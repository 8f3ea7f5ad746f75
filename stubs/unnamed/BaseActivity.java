package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity's ComponentActivity under the names the activity uses (renamed):
 * the real ComponentActivity, with its saved-state controller, its context-available helper, its
 * view-model store and its result registration.
 */
public class BaseActivity extends ComponentActivity {
    /** Told when the activity's context becomes available (in onCreate), cleared in onDestroy. */
    public final ContextHelper contextHelper = new ContextHelper();
    private SavedStateController savedStateController;

    public BaseActivity() {
        addOnContextAvailableListener(contextHelper);
    }

    public final SavedStateController getSavedStateController() {
        if (savedStateController == null) {
            savedStateController = new SavedStateController(new SavedStateRegistryImpl(getSavedStateRegistry()));
        }
        return savedStateController;
    }

    public final ViewModelStore getModelStore() {
        return getViewModelStore();
    }

    public final <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.context = null;
    }
}
