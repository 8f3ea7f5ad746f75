package unnamed;

/** Stand-in for androidx.biometric's delayed prompt runnable (renamed): shows the fragment's prompt. */
public final class Dispatch implements Runnable {
    public final BiometricFragment fragment;

    public Dispatch(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPromptForAuthentication();
    }
}
