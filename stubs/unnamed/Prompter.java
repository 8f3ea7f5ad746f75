package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.biometric's BiometricManager injector (renamed) and the device's prompt behind
 * it: the host machine has no sensor, so the prompt is a plain device stand-in whose answer the host
 * sets (accepts; true unless the host says otherwise).
 */
public final class Prompter {
    /** What the stand-in device answers when its prompt is shown: true = the user authenticated. */
    public static volatile boolean accepts = true;

    public final Context context;
    public final int kind;

    public Prompter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
