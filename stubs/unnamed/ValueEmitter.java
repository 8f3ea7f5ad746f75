package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ValueEmitter): the real collector; emit(value, continuation) hands a value on. */
public interface ValueEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
