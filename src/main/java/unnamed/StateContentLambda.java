package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercise screen's 1RM chart (ContentLambda4 kind 2, kind 3 here; a surface's content): a bar per session of DataState.entries, in kg;
 * kind 1 is the anthropometry date button's label.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedState state;
    private final int kind;

    public StateContentLambda(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: the anthropometry date button's label (NutritionScreenLambda kind 0), the date state's day. */
    public StateContentLambda(int kind, AnimatedState state) {
        this(state, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            TextLabel.text(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        List<Double> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (SessionVolume entry : ((DataState) state.getValue()).entries) {
            values.add(entry.volume);
            labels.add(entry.label);
        }
        BarCharts.BarChart(values, null, "kg", labels, composer, 384, 2);
        return kotlin.Unit.INSTANCE;
    }
}
