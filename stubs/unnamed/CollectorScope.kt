package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.FlowCollector as a flow's completion handler receives it (CollectorScope): the real collector. */
interface CollectorScope : FlowCollector<Any?>
