package unnamed;

import java.util.List;

/**
 * WorkoutComposables.tintedSurface's lambdas (R8-merged): the card's content (each line, a label and
 * its value, as LabeledValue of the training tab's breakdown), and with changed and kind 4 its restart.
 */
public final class ng3 implements ComposableContent, qu1 {
    private final List lines;
    private final cu1 onBack;
    private final int changed;

    public ng3(List lines, cu1 onBack) {
        this(lines, onBack, 0, 0);
    }

    public ng3(List lines, cu1 onBack, int changed, int kind) {
        this.lines = lines;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WorkoutComposables.tintedSurface(lines, onBack, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        composer.startReplaceableGroup(-1682338645);
        for (Object line : lines) {
            LabeledValue value = (LabeledValue) line;
            TextLabel.text(value.label + ": " + Math.round(value.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
