package unnamed;

/**
 * Stand-in for a material-icons getter (renamed ScaleDecoderIcon): Icons.Filled.MonitorWeight, the scale decoder card's icon, built once on first
 * use as an icon named "Filled.MonitorWeight" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class ScaleDecoderIcon {
    private static VectorIcon cached;

    private ScaleDecoderIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.MonitorWeight", false).build();
        }
        return cached;
    }
}
