package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under its obfuscated name (h08): a() is directExecutor, running each task at once on the calling thread (a q51). */
public final class h08 {
    private h08() {
    }

    public static q51 a() {
        return Runnable::run;
    }
}
