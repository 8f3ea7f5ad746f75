/*
 * ApiFailure subtype that carries a Google Play services Status, passed straight to its
 * superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiFailure {
    public StatusException(Status status) {
        super(status);
    }
}
