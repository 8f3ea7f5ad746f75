package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed): SRGB is its Srgb. */
public final class NamedColorSpaces {
    public static final ColorSpaceModel SRGB = new ColorSpaceModel(ColorSpaces.INSTANCE.getSrgb());

    private NamedColorSpaces() {
    }
}
