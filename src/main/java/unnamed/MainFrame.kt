package unnamed

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.calvivan.app.CalvivanApp
import com.calvivan.app.MainActivity
import com.calvivan.app.R

/** MainContent's body: the app's UI state (the theme read at start) and ActivityContent in that theme. */
@Composable
fun AppRoot(app: CalvivanApp, isDarkTheme: Boolean, activity: MainActivity) {
    val uiState = remember {
        SnapshotStates.mutableStateOf(AppUiState(if (isDarkTheme) ThemeMode.DARK else ThemeMode.LIGHT), EqualityPolicies.structural)
    }
    val composer = Composer.of(currentComposer)
    ThemeWrapper.wrap((uiState.value as AppUiState).themeMode, 0f,
        ComposableLambdas.create(composer, 1160685562, ActivityContent(activity, 1, app)), composer, 384)
}

/**
 * The onboarding gate: nothing while the user's row is read, the onboarding wizard for a user who has
 * not completed it (back from its first step leaves the app), else the app frame.
 */
@Composable
fun ActivityFrame(activity: MainActivity) {
    when (activity.onboardingViewModel.completed.collectAsState().value) {
        true -> AppFrame(activity)
        false -> {
            val onBack = remember {
                object : au1 {
                    override fun invoke(): Any? {
                        activity.finish()
                        return Unit
                    }
                }
            }
            OnboardingScreens.OnboardingScaffold(activity.onboardingViewModel, onBack, Composer.of(currentComposer) as zk0, 0)
        }
        else -> {}
    }
}

private val tabs = listOf(
    ReminderChannel.DASHBOARD to R.string.nav_dashboard,
    ReminderChannel.NUTRITION to R.string.nav_nutrition,
    ReminderChannel.TRAINING to R.string.nav_training,
    ReminderChannel.PROFILE to R.string.nav_profile,
    ReminderChannel.MORE to R.string.nav_more,
)

/** Goes to a tab's route: the stack is cut back to the dashboard first, and a tab already on top stays. */
fun openTab(controller: NavController, route: String) {
    controller.navigate(route, ReminderChannel.DASHBOARD.route, true)
}

/** Applies the route the activity was opened with: "tab:ROUTE" opens that tab, any other route is pushed. */
fun openRoute(controller: NavController, route: String) {
    if (route.startsWith("tab:")) openTab(controller, route.removePrefix("tab:")) else controller.navigate(route)
}

/**
 * The app frame: the navigation graph of DashboardNavGraph in a scaffold whose bottom bar holds the tabs;
 * the activity's pendingRoute, once set, is applied to the back stack and cleared.
 */
@Composable
fun AppFrame(activity: MainActivity) {
    val controller = remember { NavController() }
    val onRoute = remember(controller) {
        object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                controller.navigate(p1 as String)
                return Unit
            }
        }
    }
    val context = AndroidCompositionLocals_androidKt.getLocalContext().current
    Scaffold(bottomBar = {
        val current = controller.currentBackStackEntry?.destination?.route
        NavigationBar {
            for ((tab, label) in tabs) {
                NavigationBarItem(current == tab.route, { openTab(controller, tab.route) }, context.getString(label))
            }
        }
    }) {
        NavHost(controller, ReminderChannel.DASHBOARD.route, DashboardNavGraph(
            controller, activity.settingsViewModel, activity.reminderViewModel, activity.fastingViewModel, onRoute,
            activity.pendingRoute as ObservableNumber, activity.stepsViewModel, activity.mealViewModel, activity.sensorViewModel,
            activity.sessionViewModel, activity.goalViewModel, activity.profileViewModel, activity.exportViewModel,
            activity.statsViewModel, activity.syncViewModel, activity.medicationViewModel, activity.historyViewModel,
            activity.userViewModel, activity.authViewModel,
        ))
    }
    val pending = activity.pendingRoute.value as String?
    LaunchedEffect(pending) {
        if (pending != null) {
            openRoute(controller, pending)
            activity.pendingRoute.setValue(null)
        }
    }
}
