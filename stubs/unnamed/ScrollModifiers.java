package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt (renamed ScrollModifiers): rememberScrollState,
 * the scroll position remembered in the composition (a snapshot state starting at 0), and
 * Modifier.verticalScroll(state), recorded on the modifier chain with its state (nothing is scrolled
 * out of view in the UI stand-in).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ValueState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = StateFactory.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ValueState) remembered;
    }

    public static f63 verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new Modifier.Recorded("verticalScroll", state));
    }
}
