package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class CameraOutputConfig extends OutputConfigBase {
    public CameraOutputConfig(Object obj) {
        super(obj);
    }

    @Override
    public final String getCameraId() {
        return null;
    }

    @Override
    public Object getOutputConfig() {
        Object impl = this.impl;
        ArgumentChecks.check(impl instanceof OutputConfigHolder);
        return ((OutputConfigHolder) impl).configuration;
    }

    @Override
    public final void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getOutputConfig()).setPhysicalCameraId(str);
    }

    @Override
    public void setStreamUseCase(long j) {
        ((OutputConfigHolder) this.impl).streamUseCase = j;
    }
}
