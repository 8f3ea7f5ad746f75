package unnamed;

import java.util.List;

/** A lazy list's content type of an index (items(list) with the default contentType, { null }): the item's, none. */
public final class ContentTypeFunction implements cu1 {
    private final List items;

    public ContentTypeFunction(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
