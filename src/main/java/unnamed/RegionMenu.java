/*
 * Value holder for a region name and its item list. Equality and hashing both use these two
 * fields, so equal menus hash equally.
 */
package unnamed;

import java.util.List;

public final class RegionMenu {
    public final String region;
    public final List items;

    public RegionMenu(String region, List items) {
        this.region = region;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegionMenu) {
                RegionMenu other = (RegionMenu) obj;
                // Both region and items must be non-null, since equals and hashCode call methods
                // on them directly.
                if (region.equals(other.region)) {
                    if (items.equals(other.items)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = region.hashCode();
        // Example: a region hash of 2 and an items hash of 1 give 2 * 31 + 1 = 63.
        return items.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "RegionMenu(region=" + region + ", items=" + items + ")";
    }
}
