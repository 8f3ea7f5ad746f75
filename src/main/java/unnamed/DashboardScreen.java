package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The DASHBOARD route's content (DashboardNavGraph), composed as content(scope, entry, composer,
 * changed): the dashboard with its view models (ZoomController, HydrationViewModel, ProfileState), the
 * route handler its action cards call and the state it reads. The dashboard's screen is not in the
 * build yet, so it composes nothing until that screen comes in.
 */
public final class DashboardScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavController controller;
    public final Object dashboardViewModel;
    public final Object hydrationViewModel;
    public final Object fastingViewModel;
    public final UnaryFunction onRoute;
    public final ObservableNumber state;

    public DashboardScreen(NavController controller, Object dashboardViewModel, Object hydrationViewModel,
            Object fastingViewModel, UnaryFunction onRoute, ObservableNumber state) {
        this.controller = controller;
        this.dashboardViewModel = dashboardViewModel;
        this.hydrationViewModel = hydrationViewModel;
        this.fastingViewModel = fastingViewModel;
        this.onRoute = onRoute;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
