package unnamed

/**
 * Stand-in for kotlinx.coroutines' DistinctFlowImpl (renamed), the flow of distinctUntilChanged: its
 * test of whether two values are equivalent (the later one is then dropped).
 */
class DistinctFlow(@JvmField val areEquivalent: (Any?, Any?) -> Any?)
