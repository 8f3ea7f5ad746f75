/*
 * Immutable value pairing the executor that runs camera work with the handler used for scheduling.
 * The constructor rejects a null for either argument through the guard helper, and equals,
 * hashCode and toString are all derived from both fields.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        // The guard helper is expected to throw; the following throw null only ends the branch for
        // the compiler if it returns.
        if (cameraExecutor == null) {
            ExhaustiveGuard.throwNullPointer("Null cameraExecutor");
            throw null;
        }
        this.cameraExecutor = cameraExecutor;
        if (schedulerHandler == null) {
            ExhaustiveGuard.throwNullPointer("Null schedulerHandler");
            throw null;
        }
        this.schedulerHandler = schedulerHandler;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig other = (CameraThreadConfig) obj;
            return cameraExecutor.equals(other.cameraExecutor) && schedulerHandler.equals(other.schedulerHandler);
        }
        return false;
    }

    public final int hashCode() {
        // The executor hash is xored with 1000003 and multiplied by it, then xored with the
        // handler hash, so two configs built from equal parts hash the same.
        return schedulerHandler.hashCode() ^ ((cameraExecutor.hashCode() ^ 1000003) * 1000003);
    }

    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + cameraExecutor + ", schedulerHandler=" + schedulerHandler + "}";
    }
}
