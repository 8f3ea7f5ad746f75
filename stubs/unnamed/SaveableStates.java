package unnamed;

/** Stand-in for androidx.compose.runtime.saveable's rememberSaveable under another name (SaveableStates): that of SaveableState.remember. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return SaveableState.remember(inputs, saver, init, composer, changed);
    }
}
