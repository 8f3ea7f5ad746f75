package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Stand-in for CameraX's renamed OutputConfiguration parameters holder: the platform
 * OutputConfiguration and the stream use case set on it (CameraOutputConfig's impl).
 */
public final class OutputConfigHolder {
    public final OutputConfiguration configuration;
    public long streamUseCase;

    public OutputConfigHolder(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
