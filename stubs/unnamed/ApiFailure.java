package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for play-services' ApiException under a renamed name: the real one of
 * play-services-basement (a failure carrying its Status).
 */
public class ApiFailure extends ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
