package unnamed;

import android.content.pm.PackageInfo;

/** Stand-in for androidx.core's PackageInfoCompat.getLongVersionCode (renamed); callers check API 28+ first. */
public final class PackageVersions {
    private PackageVersions() {
    }

    public static long longVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
