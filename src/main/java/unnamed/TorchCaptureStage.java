/*
 * One stage of a camera capture pipeline, with two variants chosen by kind. process() checks that
 * a capture result matches aeMode and, if so, sets started and returns a chained future. For kind
 * 0 that future comes from a completer callback; for other kinds the stage submits a torch request
 * to the control session. cancel() undoes that work only if started was set, so process must have
 * succeeded for cancel to act. Both kinds report completion only when aeMode is 0.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;

public final class TorchCaptureStage implements CaptureStage {
    public final int kind;
    /**
     * Set by process only when it starts work, and read by cancel to decide whether there is
     * anything to undo.
     */
    public boolean started;
    public final Camera2Control camera;
    public final int aeMode;
    /**
     * Used as an Executor when kind is not 0, and cast to CaptureHolder in cancel when kind is 0.
     * A holder of the wrong type for its kind throws ClassCastException.
     */
    public final Object holder;

    public TorchCaptureStage(Camera2Control camera, int aeMode, Object holder, int kind) {
        this.kind = kind;
        this.camera = camera;
        this.aeMode = aeMode;
        this.holder = holder;
        started = false;
    }

    @Override public final boolean isComplete() {
        switch (kind) {
            case 0: return aeMode==0;
            default: return aeMode == 0;
        }
    }

    @Override public final ListenableResult process(TotalCaptureResult result) {
        switch (kind) {
            case 0:
                // If the result does not match aeMode, the stage returns an already completed
                // false and started stays false.
                if (!Camera2Utils.matchesAeMode(aeMode, result))
                    return FutureUtils.immediate(false);

                CameraLog.log(3, "Camera2CapturePipeline");
                started = true;
                ChainableFuture disableTorchFlash = ChainableFuture.of(CallbackToFuture.create(
                        new CompleterCallback(this, 2)));
                Checks checks = new Checks(16);
                ExecutorHandle executor =
                        ExecutorProvider.backgroundExecutor();
                // The completer future's outcome is passed through ModelResolver on the background
                // executor.
                return FutureUtils.transform(disableTorchFlash,
                        new ModelResolver(checks, 8), executor);
            default:
                if (Camera2Utils.matchesAeMode(aeMode, result)) {
                    // The torch request is sent only when the camera reports the torch as
                    // available. Otherwise the method logs and returns false.
                    if (!camera.torchUnavailable) {
                        CameraLog.log(3, "Camera2CapturePipeline");
                        started = true;
                        // torch on
                        PendingRequest pendingRequest = new PendingRequest();
                        // The request's future is linked to it before submitting, so a failed
                        // submit can be reported through the same future.
                        pendingRequest.result = new CompletableResult();
                        ListenableFutureHandle future = new ListenableFutureHandle(pendingRequest);
                        pendingRequest.future = future;
                        pendingRequest.tag = ComposeRuntimeHelper.class;
                        try {
                            camera.controlSession.submit(pendingRequest, true);
                            // The tag changes to "TorchOn" only after submit returns without
                            // throwing.
                            pendingRequest.tag = "TorchOn";
                        } catch (Exception e) {
                            // A submit failure does not propagate; it fails the future, and the
                            // chain below carries that failure on.
                            future.fail(e);
                        }
                        // The first step runs CompleterCallback on holder as the executor, and
                        // ModelResolver then runs on the background executor.
                        TransformedFuture f =
                                FutureUtils.transform(ChainableFuture.of(future),
                                        new CompleterCallback(this, 4),
                                        (Executor) holder);
                        Checks checks = new Checks(19);
                        ExecutorHandle executor =
                                ExecutorProvider.backgroundExecutor();
                        return FutureUtils.transform(f,
                                new ModelResolver(checks, 8), executor);
                    }
                    CameraLog.log(3, "Camera2CapturePipeline");
                }
                return FutureUtils.immediate(false);
        }
    }

    @Override public final void cancel() {
        switch (kind) {
            case 0:
                // With no started work, kind 0 does nothing.
                if (!started)
                    return;
                CameraLog.log(3, "Camera2CapturePipeline");

                // Turns the torch off and clears the holder's enabled flag.
                camera.torchControl.setTorch(false, true);
                ((CaptureHolder)holder).enabled = false;
                return;
            default:
                // Submits a null request with false to the control session, but only if process
                // had started the torch request.
                if (started) {
                    camera.controlSession.submit(null, false);
                    CameraLog.log(3, "Camera2CapturePipeline");
                }
        }
    }
}
