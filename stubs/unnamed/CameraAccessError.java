package unnamed;

/**
 * Stand-in for CameraX's CameraAccessExceptionCompat (renamed): a camera that could not be reached,
 * with the message and cause of the failure.
 */
public class CameraAccessError extends Exception {
    public CameraAccessError(String message, Throwable cause) {
        super(message, cause);
    }
}
