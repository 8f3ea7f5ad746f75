package unnamed;

/** Stand-in for androidx.camera.core.Preview.SurfaceProvider under its obfuscated name (v61): a(request), onSurfaceRequested. */
public interface v61 {
    void a(o05 request);
}
