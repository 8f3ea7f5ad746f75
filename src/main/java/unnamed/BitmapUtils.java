/*
 * Converts between framework bitmaps and ColorSpaceModel: createBitmap builds a bitmap from a
 * config code, alpha flag and converted color space, and colorSpaceOf reads the color space back.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {
    public static final Bitmap createBitmap(int width, int height, int configCode, boolean hasAlpha, ColorSpaceModel colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.toConfig(configCode), hasAlpha, ColorSpaceConverter.toFramework(colorSpace));
    }

    public static final ColorSpaceModel colorSpaceOf(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null) {
            ColorSpaceModel converted = ColorSpaceConverter.fromFramework(colorSpace);
            if (converted != null) {
                return converted;
            }
        }
        // Reached when the bitmap has no color space or the converter returns null for it.
        return NamedColorSpaces.SRGB;
    }
}
