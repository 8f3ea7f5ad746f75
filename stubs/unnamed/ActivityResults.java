package unnamed;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt under a readable name: rememberLauncher is tf7.b. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static hz2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
