package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name (gz2): a = Modifier.horizontalScroll(state),
 * b = rememberScrollState, c = Modifier.verticalScroll(state); those of ScrollModifiers (recorded on the chain).
 */
public final class gz2 {
    private gz2() {
    }

    public static f63 a(Modifier modifier, Object state) {
        return modifier.then(new Modifier.Recorded("horizontalScroll", state));
    }

    public static ValueState b(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static f63 c(Modifier modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
