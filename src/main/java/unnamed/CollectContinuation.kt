/*
 * Runs one of two suspend bodies against a ScreenComposableLambda and a ValueCollector, chosen by
 * directive. With directive 0 it calls the state's length function once with the stored value.
 * With directive 1 it treats its value as a coroutine scope and collects the state's source
 * through a CollectorFlow. invoke builds a fresh copy through create and starts it, so each
 * invocation begins at label 0.
 */
package unnamed

class CollectContinuation : SuspendLambdaBase, ComposeLambda {

    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor used: 0 for the one taking a value, 1 for the other.
     */
    @JvmField
    val directive: Int

    @JvmField
    val state: ScreenComposableLambda

    @JvmField
    val collector: ValueCollector

    @JvmField
    var value: Any? = null

    constructor(
        state: ScreenComposableLambda,
        collector: ValueCollector,
        value: Any?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        directive = 0
        this.state = state
        this.collector = collector
        this.value = value
    }

    constructor(
        state: ScreenComposableLambda,
        collector: ValueCollector,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        directive = 1
        this.state = state
        this.collector = collector
    }

    /**
     * Directive 0 keeps the value given at construction and ignores the argument; directive 1
     * stores the argument, which invoke supplies as its first parameter.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation = when (directive) {
        0 -> CollectContinuation(state, collector, this.value, completion)
        else -> CollectContinuation(state, collector, completion).also { it.value = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as CollectContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (directive) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultCheck.throwOnFailure(result)
                        val ru = state.length
                        val o1 = value
                        // Set before the call so that a resume lands in branch 1, which only
                        // rethrows a failure.
                        label = 1
                        if (ru.invoke(collector, o1, this) == suspended) return suspended
                    }
                    1 -> ResultCheck.throwOnFailure(result)
                    else -> {
                        ErrorLog.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultCheck.throwOnFailure(result)
                        // The value must be a CoroutineScopeRef, or this cast throws.
                        val gq = value as CoroutineScopeRef
                        val m = ValueRef()
                        val ma = state
                        val bn = ma.source
                        val qa = CollectorFlow(m, gq, ma, collector, 0)
                        label = 1
                        // Same label handling as directive 0: a suspended collect resumes into
                        // branch 1.
                        if (bn.collect(qa, this) == suspended) return suspended
                    }
                    1 -> ResultCheck.throwOnFailure(result)
                    else -> {
                        ErrorLog.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
