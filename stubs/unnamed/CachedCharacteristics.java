package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for CameraX's CameraCharacteristicsCompat (renamed): a camera's characteristics with its
 * id, as CameraManagerCompat caches them.
 */
public final class CachedCharacteristics {
    public final CameraCharacteristics characteristics;
    public final String cameraId;

    public CachedCharacteristics(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }
}
