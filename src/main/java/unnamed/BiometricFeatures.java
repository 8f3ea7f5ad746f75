/*
 * Reports whether the device declares face or iris biometric hardware, by asking the given
 * PackageManager for the matching system feature string.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class BiometricFeatures {
    public static boolean hasFaceFeature(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean hasIrisFeature(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
