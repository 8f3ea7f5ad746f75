package unnamed;

/**
 * The grip card's ComposableSingletons holder (ComposeUtilsHost): content is its info button's
 * content, the outlined info icon in the theme's muted text colour.
 */
public final class ComposeUtilsHost {
    public static final ComposeContentFunction content = (composerObj, changedObj) -> {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconView.icon(InfoIcon.vector(), null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 18.0F),
                AppTheme.colors(composer).textMuted, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ComposeUtilsHost() {
    }
}
