/*
 * Adapts a wrapped OutputConfigHolder to the OutputConfigBase contract, reading and changing the
 * camera OutputConfiguration that the holder keeps.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class CameraOutputConfig extends OutputConfigBase {
    public CameraOutputConfig(Object impl) {
        super(impl);
    }

    @Override
    public final String getCameraId() {
        // No camera id is kept, so callers get null.
        return null;
    }

    @Override
    public Object getOutputConfig() {
        Object impl = this.impl;
        // impl must be an OutputConfigHolder, and this check runs before the cast below.
        ArgumentChecks.check(impl instanceof OutputConfigHolder);
        return ((OutputConfigHolder) impl).configuration;
    }

    @Override
    public final void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfiguration) getOutputConfig()).setPhysicalCameraId(physicalCameraId);
    }

    /**
     * The stream use case is only stored on the holder and is not applied to the
     * OutputConfiguration here.
     */
    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((OutputConfigHolder) this.impl).streamUseCase = streamUseCase;
    }
}
