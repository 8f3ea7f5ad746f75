package unnamed;

/** Stand-in for material-icons' Icons.Filled.Person under another name (ProfileIcons.avatar): that of NamedIcons. */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static VectorIcon avatar() {
        return NamedIcons.get("Filled.Person");
    }
}
