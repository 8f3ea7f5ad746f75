package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Stand-in for CameraX's CameraManagerCompat implementation (renamed; CameraManagerApi28/29/30 are its
 * per-API names): the platform CameraManager's characteristics of a camera, its access failure
 * turned into CameraAccessError.
 */
public class CameraManagerBase {
    public final CameraManager cameraManager;
    public final Object handlerWrapper;

    public CameraManagerBase(Context context, Object handlerWrapper) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.handlerWrapper = handlerWrapper;
    }

    public CameraCharacteristics fetchCharacteristics(String cameraId) throws CameraAccessError {
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e.getMessage(), e);
        }
    }
}
