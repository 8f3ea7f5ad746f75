package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The exercise screen's 1RM chart (ContentLambda4 kind 2, kind 3 here; a surface's content): a bar per session of DataState.entries, in kg. */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedState state;
    private final int kind;

    public StateContentLambda(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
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
