package unnamed;

import com.calvivan.app.MainActivity;
import kotlin.Unit;

/**
 * The app lock's error callback (the kind-17 callback SuspendTaskLambda case 8 hands the prompt): when
 * the prompt ends in an error (cancelled, locked out), the locked activity closes rather than showing
 * the app unlocked.
 */
public final class AppLockErrorCallback implements Callback {
    public final MainActivity activity;
    public final int kind;

    public AppLockErrorCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object errorCode) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
