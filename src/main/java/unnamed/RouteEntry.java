package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of one route of DashboardNavGraph (R8-merged lambdas), composed as content(scope, entry,
 * composer, changed) while its entry is on top; kind picks the route: 0 "challenge", 1 "workout_logger",
 * 2 "anthropometry", 3 "exercise/{code}", 4 PROFILE, 5 MORE, 6 "settings", 7 "recovery", 8 "medication",
 * 9 "fasting". Each kind calls its route's screen with the view model and the controller; no route's
 * screen is in the build yet, so each kind composes nothing until its screen comes in.
 */
public final class RouteEntry implements Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;
    public final NavController controller;
    public final ObservableNumber state;
    public final int kind;

    public RouteEntry(Object viewModel, NavController controller, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = null;
        this.kind = kind;
    }

    /** The MORE tab (kind 5): the controller and the state MORE reads. */
    public RouteEntry(NavController controller, ObservableNumber state) {
        this.viewModel = null;
        this.controller = controller;
        this.state = state;
        this.kind = 5;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
