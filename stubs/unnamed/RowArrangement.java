package unnamed;

/** Stand-in for Arrangement.spacedBy(space) under another name (RowArrangement; oo is one): that of SpacedArrangement. */
public class RowArrangement extends SpacedArrangement {
    public RowArrangement(float space) {
        super(space);
    }
}
