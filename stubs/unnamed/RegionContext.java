package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed): the semantics
 * properties of a node (props, by ColumnRef key) and whether the node merges its descendants'
 * semantics into its own (delegating = isMergingSemanticsOfDescendants).
 */
public final class RegionContext {
    public final LinkedHashMap<ColumnRef, Object> props = new LinkedHashMap<>();
    public boolean delegating;

    /** A copy with the same properties and flag. */
    public RegionContext copy() {
        RegionContext copy = new RegionContext();
        copy.props.putAll(props);
        copy.delegating = delegating;
        return copy;
    }

    /** mergeChild: takes each property of child that this configuration does not have yet. */
    public void mergeChild(RegionContext child) {
        for (Map.Entry<ColumnRef, Object> entry : child.props.entrySet()) {
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String toString() {
        return (delegating ? "mergeDescendants " : "") + props;
    }

    /** set(key, value): the property under that key. */
    public void set(ColumnRef key, Object value) {
        props.put(key, value);
    }

    /** set under another name (put). */
    public void put(ColumnRef key, Object value) {
        set(key, value);
    }
}
