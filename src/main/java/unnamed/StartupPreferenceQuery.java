package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * MainActivity's start-up reads of the settings store, each run under runBlocking: kind 0 whether
 * the stored theme is the dark one (false while unset), kind 1 the steps-notification opt-in (null
 * while unset), which decides whether the notification and activity permissions are asked for.
 */
public final class StartupPreferenceQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;
    public int label;

    public StartupPreferenceQuery(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupPreferenceQuery(this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupPreferenceQuery) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultChecker.throwOnFailure(result);
                this.label = 1;
                result = FlowKt.first(SettingsDataStoreKt.getSettingsDataStore(this.context).getData(), this);
                if (result == SuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultChecker.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Preferences preferences = (Preferences) result;
        if (this.kind == 0) {
            return ThemeMode.DARK.key.equals(preferences.get(PreferenceKeys.THEME));
        }
        return preferences.get(PreferenceKeys.STEPS_NOTIFICATION);
    }
}
