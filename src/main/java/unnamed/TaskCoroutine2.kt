/*
 * Await a StepFlowTask for the source; the two differ only by last argument.
 */
package unnamed

internal suspend fun StepFlow.runTaskFirst(source: TaskSource) {
    awaitTask(StepFlowTask(this, source, null, 0))
}

internal suspend fun StepFlow.runTaskSecond(source: TaskSource) {
    awaitTask(StepFlowTask(this, source, null, 1))
}
