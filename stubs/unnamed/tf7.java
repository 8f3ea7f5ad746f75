package unnamed;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt (tf7): b is rememberLauncherForActivityResult(contract, onResult), that of ResultLauncher. */
public final class tf7 {
    private tf7() {
    }

    public static hz2 b(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
