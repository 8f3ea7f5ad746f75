package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for CameraX's androidx.camera.view.PreviewView (camera-view is not on the class path): the view the
 * camera's preview is shown in; the host's camera has no live picture to draw, so it is a plain view.
 */
public class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
    }
}
