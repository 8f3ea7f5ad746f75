package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for ui-graphics' ImageBitmapConfig.toBitmapConfig (renamed; its JVM name is not one Java
 * can call): an ImageBitmapConfig value (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4, as ui-graphics
 * numbers them) to the framework's Bitmap.Config, ARGB_8888 for any other.
 */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config toConfig(int config) {
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }
}
