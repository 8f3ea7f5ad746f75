package unnamed;

/** Stand-in for the backing field of material-icons-extended's Icons.Filled.WbTwilight (renamed: WbTwilightIcon.cached): the icon once built, null until then. */
public final class WbTwilightIcon {
    public static VectorIcon cached;

    private WbTwilightIcon() {
    }
}
