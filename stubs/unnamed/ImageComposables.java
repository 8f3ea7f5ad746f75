package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, ...) (renamed ImageComposables):
 * emits an "Image" node carrying the image and how it is scaled.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(bitmap, modifier, contentScale, composer, changed). */
    public static void image(BitmapImage bitmap, Modifier modifier, ScaleModes contentScale, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Image", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[] {"image", bitmap, "contentScale", contentScale}, null);
    }
}
