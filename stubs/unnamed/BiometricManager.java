package unnamed;

/**
 * Stand-in for androidx.biometric's BiometricManager (renamed): whether the device can authenticate
 * with the given authenticator mask; 0 = yes, -2 = combination unsupported. The stand-in device
 * (Prompter) offers its prompt for every supported combination.
 */
public final class BiometricManager {
    public final Prompter prompter;

    public BiometricManager(Prompter prompter) {
        this.prompter = prompter;
    }

    public int canAuthenticate(int authenticators) {
        return Authenticators.isSupportedCombination(authenticators) ? 0 : -2;
    }
}
