package unnamed;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts under a readable name: the members are those of o6. */
public final class ActivityResultCallbackHolder extends o6 {
    public ActivityResultCallbackHolder(int kind) {
        super(kind);
    }
}
