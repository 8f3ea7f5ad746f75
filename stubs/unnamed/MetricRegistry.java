package unnamed;

/**
 * Stand-in for a renamed library class that NamedMetric names: NamedMetric calls none of its members, so it holds
 * none.
 */
public class MetricRegistry {}
