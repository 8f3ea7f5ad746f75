package unnamed;

import java.util.List;

/** A lazy list's key of an index (items(list, key)): the key function of the list's item at that index. */
public final class IndexedKeyFunction implements cu1 {
    private final kotlin.jvm.functions.Function1 keyOf;
    private final List items;

    public IndexedKeyFunction(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
