package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, init) (renamed):
 * the value init makes, remembered in the composition and made again when one of the inputs changes.
 * The host has no saved-state registry for compositions, so the saver is not asked to save here.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerCompanion.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
