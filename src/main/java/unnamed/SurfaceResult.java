/*
 * Pairs a result code with a non-null Surface and compares and hashes both.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {

    public final int resultCode;

    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface goes to ExhaustiveGuard.fail, and throw null follows so construction
        // cannot complete.
        if (surface != null) {
            this.surface = surface;
        } else {
            ExhaustiveGuard.fail("Null surface");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SurfaceResult) {
            SurfaceResult surfaceResult = (SurfaceResult) other;
            if (this.resultCode == surfaceResult.resultCode
                    && this.surface.equals(surfaceResult.surface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The code is mixed with 1000003 first. For example, code 0 contributes 1000003 * 1000003
        // wrapped to int, and the surface's own hashCode is XORed in last.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
