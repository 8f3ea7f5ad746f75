/*
 * An interface whose single method receives a CameraListener.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CameraListener cameraListener);
}
