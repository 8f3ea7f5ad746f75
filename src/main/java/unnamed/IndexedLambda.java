package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the hypothesis screen (one merged lambda class, told apart by kind): 13 and 15
 * replay PhaseBanner and CacheStatusChip with the same argument on the composer they are given, their
 * changed flags updated; 14 is the cache status chip's icon.
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    private final Object arg;
    private final int changed;
    private final int kind;

    public IndexedLambda(int changed, int kind, Object arg) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    public IndexedLambda(Object arg, int kind) {
        this(0, kind, arg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        switch (kind) {
            case 13:
                HypothesisComponents.PhaseBanner((Phase) arg, composer, ComposeFlags.updateChangedFlags(changed | 1));
                break;
            case 14:
                if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon((VectorIcon) arg, null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F),
                            0L, composer, 432, 0);
                }
                break;
            case 15:
                HypothesisComponents.CacheStatusChip((CacheStatus) arg, composer, ComposeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
