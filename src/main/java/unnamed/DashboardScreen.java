package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The DASHBOARD route's content (DashboardNavGraph), composed as content(scope, entry, composer,
 * changed): the dashboard with its view models (ZoomController, HydrationViewModel, ProfileState), the
 * route handler its action cards call and the state it reads. It calls
 * DashboardScreensKt.showHealthDashboard with every section asked for; through the route handler the
 * fasting card opens "fasting", the sleep and heart taps "recovery", a suggestion "insights". The refresh
 * and the error-text tap, which no route or view model call of the first commit names, do nothing.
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
        Action fasting = () -> onRoute.invoke("fasting");
        Action recovery = () -> onRoute.invoke("recovery");
        Action none = () -> kotlin.Unit.INSTANCE;
        SuspendFunction insights = item -> onRoute.invoke("insights");
        DashboardScreensKt.showHealthDashboard((ZoomController) dashboardViewModel, (HydrationViewModel) hydrationViewModel,
                (ProfileState) fastingViewModel, true, true, true, fasting, recovery, recovery, none, none, insights,
                (zk0) Composer.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
