package unnamed;

/**
 * Stand-in for the R8-merged library class under its obfuscated name (pf0): the members are those of
 * EmptyMarker, whose instances carry a kind. EMPTY_SLOT is the composer's empty-slot marker
 * (Composer.Empty as the composer wrapper answers it; uk0.a, ComposerCompanion.a). q is
 * OutlinedTextFieldDefaults.colors, merged into the same class.
 */
public class pf0 extends EmptyMarker {
    /** The empty-slot marker. */
    public static final pf0 EMPTY_SLOT = new pf0(-1);

    public pf0(int kind) {
        super(kind);
    }

    /** OutlinedTextFieldDefaults.colors(textColor, focusedBorderColor, focusedLabelColor, composer, defaults mask), as FieldColors'. */
    public static t45 q(long textColor, long focusedBorderColor, long focusedLabelColor, Composer composer, int defaults) {
        return new t45(textColor, focusedBorderColor, focusedLabelColor);
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : super.toString();
    }
}
