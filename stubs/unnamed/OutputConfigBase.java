package unnamed;

/**
 * Stand-in for CameraX's OutputConfigurationCompat implementation base (renamed): it holds the
 * platform-level object, impl, that a subclass reads and writes through the members it overrides.
 */
public abstract class OutputConfigBase {
    public final Object impl;

    public OutputConfigBase(Object impl) {
        this.impl = impl;
    }

    public abstract String getCameraId();

    public abstract Object getOutputConfig();

    public abstract void setPhysicalCameraId(String physicalCameraId);

    public abstract void setStreamUseCase(long streamUseCase);
}
