package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric's BiometricViewModel (renamed): what one authentication needs,
 * shared by the caller and the prompt fragment through the activity's view-model store.
 */
public class ViewModelHolder extends ViewModel {
    public Executor clientExecutor;
    public Runner clientCallback;
    public BiometricCounter promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonTextOverride;
    /** Set while the credential screen is open and its answer not yet delivered. */
    public boolean awaitingResult;
    /** Whether the prompt should open after a short delay. */
    public boolean delayingPrompt;

    public ViewModelHolder() {
    }
}
