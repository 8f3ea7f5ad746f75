package unnamed;

/**
 * A screen's header bar as the profile calls it (TopBars.topBar; the same shape as the dashboard's
 * ScreenHeader.Header): the title with its subtitle under it, a back arrow when onBack is given, and
 * the actions, on the app's TopAppBar.
 */
public final class TopBars {
    private TopBars() {
    }

    /** topBar(title, modifier, subtitle, onBack, actions, composer, changed, defaults): defaults bit 2 no modifier, 4 no subtitle, 8 no onBack. */
    public static void topBar(String title, Modifier modifier, String subtitle, Action onBack, Object actions, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> titleContent = (scope, c, ch) -> {
            Composer inner = Composer.of(c);
            TextLabel.text(title, null, 0L, TextUnits.sp(22), null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            if (subtitle != null) {
                inner.startReplaceableGroup(761609549);
                TextLabel.text(subtitle, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            } else {
                inner.startReplaceableGroup(2004851297);
            }
            inner.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> back = onBack == null ? null : (scope, c, ch) -> {
            Composer inner = Composer.of(c);
            IconButtons.iconButton(onBack, null, false, null, null, new lj0(-1262190455, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                IconViews.icon(NamedIcons.get("AutoMirrored.Filled.ArrowBack"), null, null, 0L, Composer.of(c2), 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false), inner, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        ck.a(titleContent, modifier, back, actions, null, null, composer, changed);
    }
}
