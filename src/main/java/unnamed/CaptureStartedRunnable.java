/*
 * Delivers a camera2 capture-started notification as a Runnable. The constructor stores the
 * session, request, timestamp and frame number, and run() passes them unchanged to the callback
 * held in callback.target, on whichever thread executes it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final CallbackHolder callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    public CaptureStartedRunnable(CallbackHolder callback, CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        this.callback = callback;
        this.session = session;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    /**
     * Casts callback.target to CameraCaptureSession.CaptureCallback each time, so a target of any
     * other type fails here with ClassCastException.
     */
    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) callback.target).onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
    }
}
