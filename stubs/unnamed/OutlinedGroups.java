package unnamed;

/** Stand-in for the R8 grab-bag of outlined composer helpers under another name (OutlinedGroups): the members are those of ComposeRuntimeHelper (m30). */
public final class OutlinedGroups extends ComposeRuntimeHelper {
    private OutlinedGroups() {
    }

    public static void materializeAndStart(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        materializeAndStartGroup(updaterComposer, materialized, composer, changed, key);
    }

    public static void materializeInScope(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static String spacerAndString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return spacedString(height, id, spacerComposer, composer, base);
    }

    public static f63 spacerAndFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return spacedFillWidth(spacerBase, height, composer, base, fraction);
    }
}
