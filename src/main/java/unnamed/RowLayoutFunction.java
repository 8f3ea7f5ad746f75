/*
 * Lambda that fills a lazy column scope with one item for each element of the list. kind selects
 * one of three key setups. Each case builds a key provider, a content-type provider and item
 * content around the same list and transform. It then registers list.size() items and returns
 * Unit.
 */
package unnamed;

import java.util.List;

public final class RowLayoutFunction implements SuspendFunction {
    public final int kind;
    public final List items;
    public final SuspendFunction transform;

    public RowLayoutFunction(List items, SuspendFunction transform, int kind) {
        this.kind = kind;
        this.items = items;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object o) {
        int selector = kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction fn = transform;
        List list = items;
        ColumnScope scope = (ColumnScope) o;
        switch (selector) {
            case 0:
                {
                    // Dereferences the scope so that a null scope fails before any item is
                    // registered.
                    scope.getClass();
                    KeyFunction keyFactory = new KeyFunction(0);
                    int size = list.size();
                    IndexedKeyProvider itemProvider = new IndexedKeyProvider(keyFactory, 24, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(4, list);
                    ItemContent content = new ItemContent(list, fn, 0);
                    // The key, content-type and content lambdas all read the same list by index,
                    // so the list must keep the registered size while the items are in use.
                    scope.items(size, itemProvider, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return unit;
                }
            case 1:
                {
                    scope.getClass();
                    // Case 1 builds its keys from the RowMapperFunction of kind 8 through the key
                    // provider of kind 17. It uses content type 15 and item content of kind 5.
                    RowMapperFunction mapper = new RowMapperFunction(8);
                    int size = list.size();
                    MappedKeyProvider itemsProvider = new MappedKeyProvider(mapper, 17, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(15, list);
                    ItemContent content = new ItemContent(list, fn, 5);
                    scope.items(size, itemsProvider, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    // The default case sends keys through a dispatching lambda over the
                    // RowMapperFunction of kind 25. It uses content type 20 and item content of
                    // kind 6.
                    RowMapperFunction mapper = new RowMapperFunction(25);
                    int size = list.size();
                    DispatchingLambda dispatch = new DispatchingLambda(mapper, 0, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(20, list);
                    ItemContent content = new ItemContent(list, fn, 6);
                    scope.items(size, dispatch, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return unit;
                }
        }
    }
}
