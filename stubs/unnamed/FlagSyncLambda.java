package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the effect body of compose-foundation's collectIsPressedAsState (a renamed suspend
 * lambda, made with its captures, a null completion and its arity): collects the source's
 * interactions, keeps the presses not yet released or cancelled, and sets the flag while any is held.
 */
public final class FlagSyncLambda implements ComposeContentFunction {
    private final ScopeProvider source;
    private final MutableState flag;

    public FlagSyncLambda(ScopeProvider source, MutableState flag, Continuation completion, int arity) {
        this.source = source;
        this.flag = flag;
    }

    /** invoke(coroutineScope, continuation): runs until the effect is cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        List<PressStarted> presses = new ArrayList<>();
        FlowCollector collector = (interaction, cont) -> {
            if (interaction instanceof PressStarted) {
                presses.add((PressStarted) interaction);
            } else if (interaction instanceof PressReleased) {
                presses.remove(((PressReleased) interaction).press);
            } else if (interaction instanceof PressCancelled) {
                presses.remove(((PressCancelled) interaction).press);
            }
            flag.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return source.provide().collect(collector, (Continuation) continuation);
    }
}
