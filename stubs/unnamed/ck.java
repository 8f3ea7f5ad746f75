package unnamed;

/**
 * Stand-in for material3's TopAppBar (renamed ck.a): emits a "TopAppBar" node carrying its container colour,
 * with the navigation icon, the title and the actions (each when given) composed as its children.
 */
public final class ck {
    private ck() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed). */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Composer composer, int changed) {
        Object container = colors instanceof k87.Colors ? ((k87.Colors) colors).containerColor : null;
        androidx.compose.ui.node.a.emit(composer.real, "TopAppBar", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"containerColor", container}, () -> {
                    if (navigationIcon != null) {
                        composer.startReplaceableGroup(1082168100);
                        ContentSlots.compose(navigationIcon, null, composer);
                    } else {
                        composer.startReplaceableGroup(-1987673186);
                    }
                    composer.endReplaceableGroup();
                    ContentSlots.compose(title, null, composer);
                    if (actions != null) {
                        composer.startReplaceableGroup(305028875);
                        ContentSlots.compose(actions, null, composer);
                    } else {
                        composer.startReplaceableGroup(-1160343495);
                    }
                    composer.endReplaceableGroup();
                });
    }
}
