/*
 * Pairs a Resources with a Theme as a value key. Two keys are equal when the classes match, the
 * resources are equal, and the themes are equal or both null; hashCode mixes the same two fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey) other;
            // resources is dereferenced directly, so a key holding null resources throws
            // NullPointerException here, while theme may be null through Objects.equals.
            if (this.resources.equals(resourcesThemeKey.resources) && Objects.equals(this.theme, resourcesThemeKey.theme)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
