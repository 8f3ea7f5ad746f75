package unnamed;

import android.os.Build;

/**
 * Stand-in for androidx.biometric's authenticator-mask helpers (renamed): masks are BIOMETRIC_STRONG
 * 15, BIOMETRIC_WEAK 255, DEVICE_CREDENTIAL 32768.
 */
public final class Authenticators {
    private Authenticators() {
    }

    /** A known mask: a biometric class (or none) with or without the credential; credential-only and strong + credential need API 30. */
    public static boolean isSupportedCombination(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        if ((authenticators & ~(32768 | 255)) != 0 || (biometric != 0 && biometric != 15 && biometric != 255) || authenticators == 0) {
            return false;
        }
        if (authenticators == 32768 || authenticators == (15 | 32768)) {
            return Build.VERSION.SDK_INT >= 30;
        }
        return true;
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
