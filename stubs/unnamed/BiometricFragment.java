package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.biometric's BiometricFragment (renamed): the headless fragment that shows the
 * prompt for its activity. The prompt is the stand-in device's (Prompter.accepts): its answer reaches
 * the client callback on the client executor.
 */
public class BiometricFragment extends HostedFragment {
    /** Error code of a prompt the user dismissed (ERROR_USER_CANCELED). */
    private static final int ERROR_USER_CANCELED = 10;

    public ViewModelHolder mViewModel;
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public Bundle mArguments = new Bundle();

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public Context getContext() {
        return host == null ? null : host.activity;
    }

    public String getString(int resId) {
        return getContext().getString(resId);
    }

    /** Takes the activity's view model, the one the caller filled. */
    @Override
    public void onAttach() {
        mViewModel = new ViewModelProvider((ViewModelStoreOwner) host.activity).get(ViewModelHolder.class);
    }

    /** Below API 29 the platform prompt has no credential button, so the fragment offers it itself. */
    public boolean isManagingDeviceCredentialButton() {
        return Build.VERSION.SDK_INT <= 28;
    }

    public void showPromptForAuthentication() {
        deliver();
    }

    /** The device credential screen; on the stand-in device it answers as the prompt does. */
    public void launchConfirmCredentialActivity() {
        deliver();
        mViewModel.awaitingResult = false;
    }

    private void deliver() {
        Runner callback = mViewModel.clientCallback;
        boolean accepted = Prompter.accepts;
        mViewModel.clientExecutor.execute(() -> {
            if (accepted) {
                callback.onAuthenticationSucceeded();
            } else {
                callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled");
            }
        });
    }
}
