package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.camera.core.SurfaceRequest under its obfuscated name (o05): b is the
 * resolution asked for; a(surface, executor, listener) provides the surface, kept with the executor
 * and the listener the camera tells once it no longer uses it.
 */
public class o05 {
    public final Size b;
    public Surface surface;
    public Executor resultExecutor;
    public Consumer<Object> resultListener;

    public o05(Size resolution) {
        this.b = resolution;
    }

    /** provideSurface(surface, executor, listener). */
    public void a(Surface surface, Executor executor, Consumer<Object> listener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = listener;
    }
}
