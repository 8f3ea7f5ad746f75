/*
 * Forwards a lost-buffer notification to the given camera2 CaptureCallback, passing session,
 * request, surface and frame number through unchanged, with no checks first.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public abstract class CaptureCallbacks {
   public static void notifyBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
      captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, frameNumber);
   }
}
