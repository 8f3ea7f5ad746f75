/*
 * Failure whose toString prefixes the message with a {Transient} tag.
 */
package unnamed;

public final class TransientFailure extends BaseFailure {
    @Override
    public final String toString() {
        return "{Transient} : " + message();
    }

    public TransientFailure(Cause cause) {
        super(cause);
    }
}
