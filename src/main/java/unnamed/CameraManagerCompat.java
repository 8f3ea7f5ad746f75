/*
 * Picks a camera-manager implementation by SDK level and keeps camera characteristics per camera
 * ID. from chooses the implementation once. getCameraCharacteristics checks a shared cache under
 * its lock. It asks the implementation only on a miss, then stores the wrapped result so later
 * calls for the same ID reuse it.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

public final class CameraManagerCompat {

    public final CameraManagerBase mCameraManager;
    /**
     * Maps camera ID strings to CachedCharacteristics, starting with capacity 4, and is guarded by
     * synchronizing on the map itself.
     */
    public final ArrayMap mCharacteristicsCache = new ArrayMap(4);

    public CameraManagerCompat(CameraManagerBase cameraManager) {
        mCameraManager = cameraManager;
    }

    public static CameraManagerCompat from(Context context, Handler compatHandler) {
        CameraManagerBase impl;
        // On SDK 28 and above the implementations get a null handler, and only the base path below
        // 28 wraps compatHandler. For example, SDK 29 fails the first test and takes the Api29
        // branch.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new CameraManagerApi30(context, null);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new CameraManagerApi29(context, null);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new CameraManagerApi28(context, null);
        } else {
            impl = new CameraManagerBase(
                    context,
                    new CameraHandlerWrapper(compatHandler));
        }
        return new CameraManagerCompat((CameraManagerBase) impl);
    }

    public final CachedCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessError {
        CachedCharacteristics characteristicsObj = null;
        // Lookup, fetch and put all happen under one lock, so two threads asking for the same
        // uncached ID fetch it only once. This class never removes entries.
        synchronized (mCharacteristicsCache) {
            // Is the cameraId already in our cache?
            characteristicsObj = (CachedCharacteristics) mCharacteristicsCache.get(cameraId);
            if (characteristicsObj == null) {
                // Not in the cache, we must ask the camera manager for the characteristics.
                try {
                    CameraCharacteristics characteristics = mCameraManager.fetchCharacteristics(cameraId);
                    characteristicsObj = new CachedCharacteristics(characteristics, cameraId);
                    mCharacteristicsCache.put(cameraId, characteristicsObj);
                } catch (AssertionError e) {
                    // Rethrow an AssertionError as a camera access error.
                    throw new CameraAccessError(e.getMessage(), e);
                }
            }
        }

        return characteristicsObj;
    }
}
