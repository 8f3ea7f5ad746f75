package unnamed;

import android.content.pm.PackageManager;

/** Stand-in for androidx.biometric's fingerprint feature probe (renamed): whether the device reports a fingerprint sensor. */
public final class FingerprintCheck {
    private FingerprintCheck() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
