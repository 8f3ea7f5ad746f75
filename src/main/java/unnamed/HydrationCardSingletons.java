/*
 * Holds three composable lambdas that are built once when the class loads and shared by every
 * hydration card. Each one draws a single text label: two come from string resources read through
 * the composer, and one is a fixed unit string.
 */
package unnamed;

import com.calvivan.app.R;

/** The hydration card's fixed content lambdas (its ComposableSingletons): the amount field's label and unit, and the add button's text. */
public final class HydrationCardSingletons {
    public static final lj0 labelContent = text(-1537316240, R.string.hyd_amount_ml);
    public static final lj0 trailingContent = new lj0(-1537316241, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
        // The unit is a literal, so it reads the same in every locale.
        TextLabel.text("ml", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(composerArg), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Takes a scope as its first argument, unlike the two-argument field lambdas, but does not
     * read it.
     */
    public static final lj0 buttonContent = new lj0(-1537316242, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
        Composer composer = Composer.of(composerArg);
        TextLabel.text(StringResources.stringResource(R.string.action_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HydrationCardSingletons() {
    }

    /**
     * Builds a two-argument text lambda for a string resource id. The id is captured and resolved
     * on each call, so the text always follows the current configuration.
     */
    private static lj0 text(int key, int id) {
        return new lj0(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            TextLabel.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
