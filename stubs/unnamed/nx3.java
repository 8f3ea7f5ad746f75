package unnamed;

import android.content.Context;

/** Stand-in for androidx.camera.view.PreviewView under its obfuscated name (nx3): the PreviewView stand-in, with its scale type. */
public final class nx3 extends PreviewView {
    private lx3 scaleType = lx3.FILL_CENTER;

    public nx3(Context context) {
        super(context);
    }

    public void setScaleType(lx3 scaleType) {
        this.scaleType = scaleType;
    }

    public lx3 getScaleType() {
        return scaleType;
    }
}
