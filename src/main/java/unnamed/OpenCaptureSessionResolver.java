/*
 * Holds four captured values for one of two roles, set by the constructor used. Built with an
 * OpenerHolder and a CameraDevice, apply passes them to CaptureSessionFactory.create. Built with a
 * SessionState and a DeviceHolder, attachCompleter runs each capture stage, records the stages and
 * completer on the state and notifies the device of the configuration. The fields are typed
 * Object, so calling the other role's method fails with ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class OpenCaptureSessionResolver implements Resolver, FutureTransform {
    public final Object owner;
    public final List surfaces;
    public final Object device;
    public final SessionConfig config;

    public OpenCaptureSessionResolver(OpenerHolder owner, CameraDevice device,
                                      SessionConfig config, List surfaces) {
        this.owner = owner;
        this.device = device;
        this.config = config;
        this.surfaces = surfaces;
    }

    @Override
    public FutureResult apply(Object input) {
        OpenerHolder holder = (OpenerHolder) owner;
        CameraDevice cameraDevice = (CameraDevice) device;
        // The input value is ignored; only the captured values drive session creation.
        return CaptureSessionFactory.create((CaptureSessionFactory) holder.session, cameraDevice, config, surfaces);
    }

    @Override
    public Object attachCompleter(Completer completer) throws CaptureException, ResolverException {
        SessionState state = (SessionState) owner;
        List stages = surfaces;
        DeviceHolder holder = (DeviceHolder) device;
        SessionConfig sessionConfig = config;
        String description;
        // Everything from ensureOpen to building the description runs while state.lock is held.
        synchronized (state.lock) {
            synchronized (state.lock) {
                state.ensureOpen();
                if (!stages.isEmpty()) {
                    int index = 0;
                    try {
                        do {
                            ((CaptureStage) stages.get(index)).execute();
                            index++;
                        } while (index < stages.size());
                    } catch (CaptureException e) {
                        // Undo the stages that were already executed before rethrowing.
                        for (int undo = index - 1; undo >= 0; undo--) {
                            ((CaptureStage) stages.get(undo)).cancel();
                        }
                        throw e;
                    }
                }
                // Stages are recorded only after all of them have executed; on failure
                // pendingStages is left unchanged.
                state.pendingStages = stages;
            }
            // A second attach on the same state fails this check, because the completer can be set
            // only once.
            StateChecks.checkState("The openCaptureSessionCompleter can only set once!", state.completer == null);
            state.completer = completer;
            ((ConfiguredListener) holder.device).notifyConfigured(sessionConfig);
            description = "openCaptureSession[session=" + state + "]";
        }
        return description;
    }

    public OpenCaptureSessionResolver(SessionState owner, List surfaces,
                                      DeviceHolder device, SessionConfig config) {
        this.owner = owner;
        this.surfaces = surfaces;
        this.device = device;
        this.config = config;
    }
}
