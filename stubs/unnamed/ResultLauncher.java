package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed; also written hz2):
 * the launcher rememberLauncherForActivityResult (tf7.b, ActivityResults.rememberLauncher) answers.
 * While it is remembered in the composition it is registered with the activity's real
 * ActivityResultRegistry under a key of its own, and unregistered when it leaves; the result goes to
 * the latest onResult (a Function1) handed to it.
 */
public class ResultLauncher implements androidx.compose.runtime.RememberObserver {
    private final String key = "compose-launcher-" + java.util.UUID.randomUUID();
    private final Context context;
    private final ActivityResultContract contract;
    Object onResult;
    private ActivityResultLauncher registered;

    public ResultLauncher(Context context, ActivityResultContract contract, Object onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input): starts the contract's request; the result comes back through onResult. */
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    /** launch under its obfuscated name (a). */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void onRemembered() {
        Context c = context;
        while (!(c instanceof ActivityResultRegistryOwner) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        registered = ((ActivityResultRegistryOwner) c).getActivityResultRegistry().register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result));
    }

    @Override
    public void onForgotten() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of this slot, made once and
     * handed the latest onResult at each composition.
     */
    public static hz2 remember(ActivityResultContract contract, Object onResult, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        hz2 launcher;
        if (remembered == ComposerCompanion.a) {
            launcher = new hz2(context, contract, onResult);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (hz2) remembered;
            launcher.onResult = onResult;
        }
        composer.endReplaceableGroup();
        return launcher;
    }
}
