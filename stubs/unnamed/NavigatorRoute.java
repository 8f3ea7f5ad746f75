package unnamed;

/**
 * Stand-in for androidx.navigation.NavGraphNavigator (renamed; the first commit's lk0): the navigator
 * of nested graphs, named "navigation". A graph builder asks the provider for it.
 */
@Tag("navigation")
public final class NavigatorRoute extends cc3 {
}
