/*
 * Runs one of two collection jobs over the view model's repository, chosen by mode. Mode 0
 * collects the flow from recent(30, id), and any other mode collects observe(id); each feeds a
 * SessionCollector built with the matching mode number. create and invoke build a fresh task with
 * the same view model, and invokeSuspend is a two-state machine whose step is kept in
 * sessionRecords.
 */
package unnamed

class FlowCollectTask(
    val viewModel: SessionHolder,
    completion: mo0?,
    val mode: Int,
) : c15(2, completion), qu1 {
    /**
     * Resume step: 0 before collection starts, 1 once collect has been called. Any other value is
     * rejected with the illegal-state error.
     */
    var sessionRecords: Int = 0

    override fun create(value: Any?, completion: mo0?): mo0 =
        when (mode) {
            0 -> {
                FlowCollectTask(viewModel, completion, 0)
            }

            else -> {
                // Every mode other than 0 maps to 1. A task built with mode 2, for example, yields
                // a copy with mode 1, which still takes the observe branch.
                FlowCollectTask(viewModel, completion, 1)
            }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when(mode) {
            0 -> {
                (create(
                    p1,
                    p2 as mo0?
                ) as FlowCollectTask).invokeSuspend(mg5.a)
            }
            else -> {
                (create(
                    p1,
                    p2 as mo0?
                ) as FlowCollectTask).invokeSuspend(mg5.a)
            }
        }
    override fun invokeSuspend(result: Any?): Any? {
        val vm = viewModel
        val outcome = when(mode) {
            0 -> {
                when (sessionRecords) {
                    0 -> {
                        b19.b(result)
                        val flow = vm.repository.recent(30, vm.id)
                        val flowCollector = SessionCollector(vm, 0)
                        // This is set before collect is called. If collect suspends, the resumed
                        // call then takes the step-1 branch instead of starting a second
                        // collection on the same flow.
                        sessionRecords = 1
                        if (flow.collect(flowCollector, this) == hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> b19.b(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                mg5.a
            }
            else -> {
                when (sessionRecords) {
                    0 -> {
                        b19.b(result)
                        val flow = vm.repository.observe(vm.id)
                        val flowCollector = SessionCollector(vm, 1)
                        sessionRecords = 1
                        if (flow.collect(flowCollector, this) == hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> b19.b(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                mg5.a
            }
        }

        return outcome
    }
}
