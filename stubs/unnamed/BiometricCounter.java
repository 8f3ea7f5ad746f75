package unnamed;

/** Stand-in for androidx.biometric's PromptInfo (renamed): the prompt's settings as the caller builds them (its kind). */
public final class BiometricCounter {
    public final int kind;

    public BiometricCounter(int kind) {
        this.kind = kind;
    }
}
