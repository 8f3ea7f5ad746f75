/*
 * Pushes a float onward in three ways: through a callback that then clears a flag, through an
 * animation starting at zero, or through a flow built from a block and collected by a sync
 * collector.
 */
package unnamed

suspend fun FloatSourceCoroutine(source: ThreeArgFunction, target: ValueTarget, threshold: Float, holder: FlagHolder) {
    source.call(target, threshold)
    // This line is skipped if call throws, which leaves the flag set.
    holder.flag = false
}

suspend fun StepEvent.FloatSourceCoroutine(threshold: Float, spec: MotionSpec, ref: FloatBox) {
    FloatAnimations.animate(0.0f, threshold, 0.0f, spec, StepCallback(ref, this))
}

suspend fun FloatSourceCoroutine(threshold: Float, firstList: List<*>, secondList: List<*>, state: ValueHolder<*>) {
    val flow = FlowBuilders.fromBlock { threshold }
    flow.collect(StepSyncCollector(firstList, secondList, state, 6))
}
