package unnamed;

/**
 * Stand-in for androidx.navigation.Navigator as NavigatorProvider hands it out (renamed): one kind of
 * destination a graph can hold, registered under the name its class's Tag gives.
 */
public abstract class cc3 {
}
