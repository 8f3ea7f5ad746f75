package unnamed;

/** Stand-in for an R8-outlined compose step under another name (GroupSupport): ComposeHelpers.startGroupsAndRemember. */
public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object startGroupsAndRemember(int outerKey, int innerKey, Composer composer) {
        return ComposeHelpers.startGroupsAndRemember(outerKey, innerKey, composer);
    }
}
