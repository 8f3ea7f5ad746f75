/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables. convertToDp
 * looks the value up in fromSpValues and reads from toDpValues, and convertToSp does the reverse.
 * equals, hashCode and toString work on the array contents, not the array references.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements UnitConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Entry i of one table is paired with entry i of the other, so the tables need the same
        // nonzero length. An empty table or a length mismatch is rejected.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorLog.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored as given, so later writes to the caller's arrays change the
        // conversions.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertToSp(float dp) {
        return Interpolation.lookup(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertToDp(float sp) {
        return Interpolation.lookup(sp, fromSpValues, toDpValues);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof FontScaleConverter) {
                FontScaleConverter other = (FontScaleConverter) o;
                float[] otherFrom = other.fromSpValues;
                if (Arrays.equals(this.fromSpValues, otherFrom) && Arrays.equals(toDpValues, other.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The content hashes are combined as 31 * hash(from) + hash(to). Equal tables therefore
        // give equal hashes, in line with equals.
        int fromHash = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + fromHash;
    }

    public final String toString() {
        String fromText = Arrays.toString(fromSpValues);
        fromText.getClass();
        String toText = Arrays.toString(toDpValues);
        toText.getClass();
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
