package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed): it holds the real
 * ui-graphics colour space it stands for (space).
 */
public final class ColorSpaceModel {
    public final ColorSpace space;

    public ColorSpaceModel(ColorSpace space) {
        this.space = space;
    }
}
