package unnamed;

import androidx.compose.ui.graphics.AndroidColorSpace_androidKt;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidColorSpace_androidKt (renamed): a Compose colour
 * space to the framework's and back; ui-graphics does the work.
 */
public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static android.graphics.ColorSpace toFramework(ColorSpaceModel colorSpace) {
        return AndroidColorSpace_androidKt.toAndroidColorSpace(colorSpace.space);
    }

    public static ColorSpaceModel fromFramework(android.graphics.ColorSpace colorSpace) {
        return new ColorSpaceModel(AndroidColorSpace_androidKt.toComposeColorSpace(colorSpace));
    }
}
