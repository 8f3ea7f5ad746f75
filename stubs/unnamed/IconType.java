package unnamed;

/**
 * Stand-in for a material-icons getter (renamed IconType): the icon of the fasting card while no fast runs, built once on
 * first use as an icon named "IconType" (its path data is the library's and is not carried; the UI stand-in shows an icon by its name).
 */
public final class IconType {
    private static i62 icon;

    private IconType() {
    }

    public static i62 get() {
        if (icon == null) {
            icon = new VectorBuilder("IconType", false).build();
        }
        return icon;
    }
}
