package unnamed;

/**
 * Stand-in for a material-icons getter under another name (VolumeIcon.vector; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class VolumeIcon {
    private static i62 icon;

    private VolumeIcon() {
    }

    public static i62 vector() {
        if (icon == null) {
            icon = new VectorBuilder("VolumeIcon", false).build();
        }
        return icon;
    }
}
