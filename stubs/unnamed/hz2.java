package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (hz2): the launchers are made as hz2, so either name holds them; the members are those of ResultLauncher. */
public final class hz2 extends ResultLauncher {
    public hz2(android.content.Context context, androidx.activity.result.contract.ActivityResultContract contract, Object onResult) {
        super(context, contract, onResult);
    }
}
