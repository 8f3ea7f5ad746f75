package unnamed;

/** Stand-in for a renamed chart library target whose offset an OffsetTransform sets. */
public interface OffsetTarget {
    void setOffset(int offset);
}
