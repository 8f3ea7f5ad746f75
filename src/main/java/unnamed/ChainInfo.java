/*
 * Immutable value holder for four public fields, set once in the constructor. equals, hashCode and
 * toString all read the same four fields. Two instances are equal only when id, name, description
 * and regions are all equal. The hash is built from those same fields, so instances that are equal
 * also hash alike.
 */
package unnamed;

import java.util.List;

public final class ChainInfo {
    public final String description;
    public final String id;
    public final String name;
    public final List regions;

    public ChainInfo(String id, String name, String description, List regions) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.regions = regions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainInfo)) {
            return false;
        }
        ChainInfo chainInfo = (ChainInfo) other;
        // Fields are compared in the order id, name, description, regions, and the first mismatch
        // ends the check.
        return this.id.equals(chainInfo.id) && this.name.equals(chainInfo.name) && this.description.equals(chainInfo.description) && this.regions.equals(chainInfo.regions);
    }

    public final int hashCode() {
        // The name and id hashes go through CommonUtils.combineHashString with multiplier 31, and
        // the description is folded in the same way. The regions hash is then added on top.
        return this.regions.hashCode() + CommonUtils.combineHashString(this.description, CommonUtils.combineHashString(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // a40.r supplies the builder holding the id and name parts, and the description and
        // regions are then appended after it.
        return a40.r("Chain(id=", this.id, ", name=", this.name, "").append(this.description).append(", regions=").append(this.regions).append(")")
                .toString();
    }
}
