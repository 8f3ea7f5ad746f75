package unnamed;

import android.graphics.Bitmap;

/** Stand-in for ML Kit's InputImage under its obfuscated name (c82): a is fromBitmap, the picture a scanner processes. */
public final class c82 {
    public final Bitmap bitmap;

    private c82(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static c82 a(Bitmap bitmap) {
        return new c82(bitmap);
    }
}
