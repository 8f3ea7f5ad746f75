package unnamed;

/**
 * Stand-in for a material-icons getter (renamed CameraIcon): the icon "Filled.PhotoCamera", built once on first use
 * (NamedIcons).
 */
public final class CameraIcon {
    private CameraIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.PhotoCamera");
    }
}
