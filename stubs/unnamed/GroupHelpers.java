package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined helpers under another name (GroupHelpers):
 * startGroupsAndGetRemembered is ComposeHelpers.startGroupsAndRemember, createCoroutineScope is
 * ComposeHelpers.createScopeHolder (rememberCoroutineScope's scope, remembered in the current slot).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndGetRemembered(int outerKey, int innerKey, Composer composer) {
        return ComposeHelpers.startGroupsAndRemember(outerKey, innerKey, composer);
    }

    public static ScopeHolder createCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ComposeHelpers.createScopeHolder(context, composer);
    }
}
