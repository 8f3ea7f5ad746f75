package unnamed;

/**
 * Stand-in for Glance's LayoutProto.LayoutNode (FastingKey), the key a layout is stored under: here its
 * description; equal descriptions are the same layout.
 */
public final class FastingKey {
    public final String description;

    public FastingKey(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FastingKey && ((FastingKey) other).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }
}
