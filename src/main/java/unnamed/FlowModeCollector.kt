package unnamed

/**
 * Emits the given [Flow2] to [flowProducer].
 *
 * @param flow the [Flow2] to emit
 */
public suspend inline fun CollectorScope.collectSource(flow: Flow2) {flowProducer.emit(flow)}

/**
 * Emits a [ProxyFlow] wrapping the given [Flow2] to [flowProducer].
 *
 * @param flow the [Flow2] to wrap
 */
@Suppress("NOTHING_TO_INLINE")
public suspend inline fun CollectorScope.collectProxy(flow: Flow2) {flowProducer.emit(ProxyFlow(flow))}
