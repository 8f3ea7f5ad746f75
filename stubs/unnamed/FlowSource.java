package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (renamed): the real Flow interface under the name the
 * sharing strategy returns its commands as.
 */
public interface FlowSource extends bn1 {
}
