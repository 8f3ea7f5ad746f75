package unnamed;

import com.calvivan.app.data.entity.HydrationEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The hydration view model's combine: today's entries, the logged total and the day's nutrition totals give the
 * card's state. The water of the day's meals counts toward the intake; the goal is 2500 ml.
 */
public final class HydrationCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List entries;
    public int logged;
    public NutritionTotals totals;

    public HydrationCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object entries, Object logged, Object totals, Object continuation) {
        HydrationCombiner combiner = new HydrationCombiner(4, (Continuation) continuation);
        combiner.entries = (List) entries;
        combiner.logged = ((Number) logged).intValue();
        combiner.totals = (NutritionTotals) totals;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int goal = 2500;
        int intake = logged + (totals == null ? 0 : (int) Math.round(totals.waterMl));
        float progress = intake / (float) goal;
        return new HydrationUiState(intake, goal, (List<HydrationEntity>) entries, HydrationSummary.of(progress), progress);
    }
}
