package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter, the interface (renamed
 * UnitConverter): turns a font size in sp into dp and back, for a non-linear font scale.
 */
public interface UnitConverter {
    float convertToDp(float sp);

    float convertToSp(float dp);
}
