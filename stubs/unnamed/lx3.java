package unnamed;

/** Stand-in for androidx.camera.view.PreviewView.ScaleType under its obfuscated name (lx3): how the preview fills its view. */
public enum lx3 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
