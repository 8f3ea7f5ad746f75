package unnamed;

/**
 * Stand-in for the R8-outlined compose steps under another name (ComposeSupport): those of
 * ComposeRuntimeHelper (the next remembered slot in a new group, a layout node's key hash, its
 * materialized modifier and content group, closing its groups).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return ComposeRuntimeHelper.nextRemembered(key, composer, isNode);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void enterContent(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        ComposeRuntimeHelper.r(changed, materialized, updater, composer, key);
    }

    public static void closeColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeRuntimeHelper.endNodes(composer, first, second, third, fourth);
    }
}
