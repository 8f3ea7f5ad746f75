package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Glance's LayoutProto.LayoutConfig (FastingDraft): the stored layout configuration, the
 * next free layout index and its items (layout key -> index); edited only through FastingDraftBuilder
 * (dynamicMethod(5) is protobuf's NEW_BUILDER).
 */
public final class FastingDraft implements FastingMessage {
    public static final FastingDraft DEFAULT_INSTANCE = new FastingDraft();

    private int nextIndex;
    private final List<FastingItem> items = new ArrayList<>();

    /**
     * Only 5 yields a builder; other numbers throw here, unlike a generated message, which answers
     * every MethodToInvoke.
     */
    public Object dynamicMethod(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("method " + method);
        }
        return new FastingDraftBuilder(DEFAULT_INSTANCE);
    }

    public int getNextIndex() {
        return nextIndex;
    }

    /**
     * Live, changeable list even once built; protobuf-lite freezes a built message's repeated
     * lists.
     */
    public List<FastingItem> getItems() {
        return items;
    }

    public static void setNextIndex(FastingDraft draft, int nextIndex) {
        draft.nextIndex = nextIndex;
    }

    public static void clearItems(FastingDraft draft) {
        draft.items.clear();
    }

    public static void addItem(FastingDraft draft, FastingItem item) {
        draft.items.add(item);
    }

    @Override
    public FastingMessage copy() {
        FastingDraft copy = new FastingDraft();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(FastingMessage other) {
        FastingDraft draft = (FastingDraft) other;
        if (draft.nextIndex != 0) {
            nextIndex = draft.nextIndex;
        }
        items.addAll(draft.items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FastingDraft && ((FastingDraft) other).nextIndex == nextIndex && ((FastingDraft) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return 31 * nextIndex + items.hashCode();
    }
}
