package unnamed;

/** Stand-in for the backing field of material-icons-extended's Icons.Filled.WbSunny (renamed: WbSunnyIcon.cached): the icon once built, null until then. */
public final class WbSunnyIcon {
    public static VectorIcon cached;

    private WbSunnyIcon() {
    }
}
