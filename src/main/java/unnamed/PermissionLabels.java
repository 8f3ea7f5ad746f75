package unnamed;

import com.calvivan.app.R;

/**
 * The onboarding permission step's ComposableSingletons holder: request is the request button's label,
 * "Conceder permisos" (ob_perms_grant; no string of the first commit held it).
 */
public final class PermissionLabels {
    public static final lj0 request = new lj0(-1281629083, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextLabel.text(StringResources.string(R.string.ob_perms_grant, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PermissionLabels() {
    }
}
