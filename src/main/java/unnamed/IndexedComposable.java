package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the hypothesis screen (one merged lambda class, told apart by kind): 23 is the
 * alternate phase chip's label, the phase's name.
 */
public final class IndexedComposable implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextLabel.text(HypothesisLambdas.phaseName(Phase.ALTERNATE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
