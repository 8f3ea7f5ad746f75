/*
 * Immutable holder of the Glance ColorProvider used for a tint, with a toString that prints the
 * provider.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class TintColorFilterParams {

    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
