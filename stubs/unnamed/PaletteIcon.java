package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed PaletteIcon): Icons.Filled.Palette, a settings row's
 * icon; the caller builds it on first use and keeps it in cached.
 */
public final class PaletteIcon {
    public static VectorIcon cached;

    private PaletteIcon() {
    }
}
