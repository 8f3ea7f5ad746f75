package unnamed;

import com.calvivan.app.R;

/**
 * The scan result form's fixed content lambdas (its ComposableSingletons): the name and brand fields' labels,
 * and the details shown once a label has been read (the basis of the macro values).
 */
public final class LabelScanSingletons {
    public static final lj0 nameLabel = label(-1183516262, R.string.nut_field_name);
    public static final lj0 brandLabel = label(1672503419, R.string.ls_field_brand);
    public static final lj0 detailsContent = new lj0(-409785126,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                text(R.string.ls_macros_100g, Composer.of(composerArg));
                return kotlin.Unit.INSTANCE;
            }, false);

    private LabelScanSingletons() {
    }

    private static lj0 label(int key, int text) {
        return new lj0(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            text(text, Composer.of(composerArg));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static void text(int id, Composer composer) {
        TextLabel.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }
}
