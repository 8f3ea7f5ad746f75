package unnamed;

/** Stand-in for Arrangement.spacedBy's arrangement under its obfuscated name (oo): that of SpacedArrangement. */
public final class oo extends RowArrangement {
    public oo(float space) {
        super(space);
    }
}
