/*
 * Unchecked exception that carries a message together with its cause.
 */
package unnamed;

public final class StorageException extends RuntimeException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
