package unnamed;

import com.calvivan.app.R;

/**
 * The food-amount dialog's fixed content lambdas read under this name (its ComposableSingletons, used
 * by ScreenComposableLambda): the amount field's label and the Cancel / Add buttons' texts.
 */
public final class VisualTransforms {
    public static final lj0 fieldLabel = new lj0(-1618043407,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> text(R.string.nut_field_grams, composer, ((Integer) changed) & 3, 2), false);
    public static final lj0 cancelContent = new lj0(1353201484,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text(R.string.action_cancel, composer, ((Integer) changed) & 17, 16), false);
    public static final lj0 confirmContent = new lj0(-1937016315,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text(R.string.action_add, composer, ((Integer) changed) & 17, 16), false);

    private VisualTransforms() {
    }

    /** Composes the text, or skips when the masked changed flags say nothing changed (same as skipWhen). */
    private static Object text(int textRes, Object composerArg, int maskedChanged, int skipWhen) {
        Composer composer = Composer.of(composerArg);
        if (maskedChanged == skipWhen && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
