package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A list handed to a surface's content as one value (ContentLambda4's 1RM history: the last 15 entries;
 * ContentLambda3 kind 1): the content iterates its items.
 */
public final class ListContent implements Iterable<Object>, w03 {
    public final List items;
    public final int kind;

    public ListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
