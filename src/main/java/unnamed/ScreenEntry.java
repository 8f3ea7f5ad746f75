package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of a route of DashboardNavGraph whose screen takes three captures (R8-merged lambdas),
 * composed as content(scope, entry, composer, changed): kind 0 NUTRITION (HealthViewModel,
 * FoodSearchViewModel, AnalyzerController), 1 TRAINING (SessionHolder, ChallengeViewModel, the
 * controller), 2 "insights" (TrainingSessionViewModel, the controller, the route handler). No route's
 * screen is in the build yet, so each kind composes nothing until its screen comes in.
 */
public final class ScreenEntry implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenEntry(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
