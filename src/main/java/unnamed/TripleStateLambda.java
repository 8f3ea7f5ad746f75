/*
 * Builds a lazy list's content. Each time the block runs, it reads the entries list from listState
 * once and adds one item per entry; each item shows the entry's String.valueOf text.
 */
package unnamed;

import java.util.List;

/**
 * The entries list's lazy content (ContentLambda4's default kind, kind 9 here): one item per entry of the list
 * state's value, each its text.
 */
public final class TripleStateLambda implements Callback {
    private final MutableState state;
    private final EntriesViewModel viewModel;
    private final AnimatedState listState;
    private final int kind;

    public TripleStateLambda(MutableState state, EntriesViewModel viewModel, AnimatedState listState, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // The list is read once per invocation, and the item lambda captures it, so each item
        // indexes the same list whose size was passed to items.
        List entries = (List) listState.getValue();
        ((pr2) scopeArg).items(entries.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    Composer composer = Composer.of(composerArg);
                    // The index arrives boxed and is unboxed to pick the entry. String.valueOf
                    // shows a null entry as "null".
                    TextLabel.text(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
