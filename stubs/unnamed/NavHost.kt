package unnamed

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Stand-in for androidx.navigation.compose's NavHost (navigation-compose is not on the class path):
 * builds the graph once (builder fills a graph builder whose start is startRoute), hands it to the
 * controller with the host activity's back dispatcher, then composes the content of the controller's
 * top entry as content(scope, entry); a navigate or pop recomposes it with the new top.
 */
@Composable
fun NavHost(controller: NavController, startRoute: String, builder: (ViewModelRegistry) -> Any?) {
    val context = AndroidCompositionLocals_androidKt.getLocalContext().current
    remember(controller) {
        val graph = ViewModelRegistry(dc3().apply { addNavigator(NavigatorRoute()) }, startRoute)
        builder(graph)
        controller.setGraph(graph)
        (context as? OnBackPressedDispatcherOwner)?.let { controller.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        graph
    }
    val entry = controller.currentBackStackEntry ?: return
    key(entry.id) {
        entry.destination.compose(entry, currentComposer)
    }
}
