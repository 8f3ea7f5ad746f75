package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed): from the number of subscribers,
 * the flow of commands that start and stop the shared upstream.
 */
public interface SharingStrategy {
    FlowSource command(CountState subscriptionCount);
}
