package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (dw4): the real StateFlow, collected through collect(cn1, mo0); its replay cache is the value. */
public interface dw4 extends kotlinx.coroutines.flow.StateFlow {
    Object collect(cn1 collector, mo0 frame);

    @Override
    default Object collect(FlowCollector collector, Continuation frame) {
        return collect(cn1.of(collector), mo0.of(frame));
    }

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
