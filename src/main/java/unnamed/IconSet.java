package unnamed;

import com.calvivan.app.R;

/**
 * The Health Connect settings section's button labels read under this name (its ComposableSingletons,
 * used by ScreenComposableLambda): grant the permissions, and refresh the connection state (both the
 * refresh beside the grant button and the lone recheck button).
 */
public final class IconSet {
    public static final lj0 enableContent = label(-1083712570, R.string.ob_perms_grant);
    public static final lj0 refreshContent = label(1498416071, R.string.rec_update);
    public static final lj0 recheckContent = label(-215003288, R.string.rec_update);

    private IconSet() {
    }

    private static lj0 label(int key, int textRes) {
        return new lj0(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            if ((((Integer) changed) & 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
