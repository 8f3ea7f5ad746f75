package unnamed;

import android.view.Surface;

public final class SurfaceResult {

    public final int resultCode;

    public final Surface surface;

    public SurfaceResult(int i, Surface surface) {
        this.resultCode = i;
        if (surface != null) {
            this.surface = surface;
        } else {
            ExhaustiveGuard.fail("Null surface");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceResult) {
            SurfaceResult surfaceResult = (SurfaceResult) obj;
            if (this.resultCode == surfaceResult.resultCode
                    && this.surface.equals(surfaceResult.surface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
