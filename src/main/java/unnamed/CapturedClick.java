package unnamed;

import java.util.List;

/**
 * The onboarding permission step's request action (CapturedClick, kind 16): launches the
 * permission request (RequestMultiplePermissions, which takes the permissions as an array) for the
 * permissions still missing.
 */
public final class CapturedClick implements Action0 {
    public final ResultLauncher launcher;
    public final int kind;
    public final List permissions;

    public CapturedClick(ResultLauncher launcher, int kind, List permissions) {
        this.launcher = launcher;
        this.kind = kind;
        this.permissions = permissions;
    }

    @Override
    public Object invoke() {
        launcher.launch(permissions.toArray(new String[0]));
        return kotlin.Unit.INSTANCE;
    }
}
