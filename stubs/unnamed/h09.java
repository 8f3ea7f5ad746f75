package unnamed;

/** Stand-in for androidx.compose.runtime.saveable's rememberSaveable under its obfuscated name (h09.a): that of SaveableState.remember. */
public final class h09 {
    private h09() {
    }

    public static Object a(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return SaveableState.remember(inputs, saver, init, composer, changed);
    }
}
