package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (cn1): the real collector; of() takes any collector under this name. */
public interface cn1 extends FlowCollector {
    static cn1 of(FlowCollector collector) {
        return collector instanceof cn1 ? (cn1) collector : collector::emit;
    }
}
