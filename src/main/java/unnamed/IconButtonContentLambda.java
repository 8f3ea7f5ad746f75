/*
 * Draws a clickable back-arrow icon button that runs the given callback, with a localized content
 * description.
 */
package unnamed;

import com.calvivan.app.R;

/** A top bar's navigation icon (ComposeLambdaHolder 5, kind 0): an icon button with the back arrow, described "Atrás", that runs onBack. */
public final class IconButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The arrow vector is built on first draw and cached in a static field, so every instance
     * shares one.
     */
    private static i62 backIcon;
    private final int kind;
    private final au1 onBack;

    public IconButtonContentLambda(int kind, au1 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When the changed bits show no argument change and the composer is skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((((Integer) changedArg) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (backIcon == null) {
            backIcon = new VectorBuilder("ArrowBack", false).build();
        }
        // Resolved in the outer lambda and captured, so the inner icon content reuses this text.
        String description = StringResources.stringResource(R.string.action_back, composer);
        IconButtons.iconButton(onBack, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    IconKt.icon(backIcon, description, null, 0L, Composer.of(c), 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
