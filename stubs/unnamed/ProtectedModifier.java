package unnamed;

/** Stand-in for kotlin-reflect's Visibilities.Protected (renamed ProtectedModifier): the protected visibility, a public API. */
public final class ProtectedModifier extends StaticModifier {
    public static final ProtectedModifier INSTANCE = new ProtectedModifier();

    private ProtectedModifier() {
        super("protected", true);
    }
}
