package unnamed;

import com.calvivan.app.R;

/** The profile edit sheet's fixed content lambdas (its ComposableSingletons): LABEL is the name field's label, TRAILING the save button's text. */
public final class FieldDefaults {
    public static final lj0 LABEL = text(-1923478102, R.string.onb_field_name);
    public static final lj0 TRAILING = text(1730141969, R.string.action_save);

    private FieldDefaults() {
    }

    private static lj0 text(int key, int id) {
        return new lj0(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            TextLabel.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
