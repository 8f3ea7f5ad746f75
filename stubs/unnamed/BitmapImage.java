package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed BitmapImage; compose-ui is not
 * on the class path): the ImageBitmap an Android Bitmap is shown as.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    /** BitmapImage(bitmap, kind): kind is the R8 tag of the constructor and is not kept. */
    public BitmapImage(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
