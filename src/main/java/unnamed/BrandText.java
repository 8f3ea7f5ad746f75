package unnamed;

/**
 * A page's heading (TabPageContent's settings page calls it with its title and the page's action): the title in
 * bold, with an icon button for the action when one is given (the settings route hands it its back action).
 */
public final class BrandText {
    private BrandText() {
    }

    public static void invoke(String title, Modifier modifier, Object style, Action onAction, Object trailing, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.a.emit(composer.real, "Row", androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f),
                new Object[0], () -> {
                    if (onAction != null) {
                        composer.startReplaceableGroup(-2127469591);
                        IconButtons.iconButton(onAction, null, true, null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                    ComposeHelper.icon(NamedIcons.get("Filled.ArrowBack"), null, null, 0L, composer, 0, 12);
                                    return kotlin.Unit.INSTANCE;
                                }, composer, 0, 6);
                    } else {
                        composer.startReplaceableGroup(533353057);
                    }
                    composer.endReplaceableGroup();
                    TextLabel.text(title, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                });
    }
}
