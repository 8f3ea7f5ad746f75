package unnamed;

import java.util.List;

/** The workout logger's row keys (kind 22, MultiStepLambda's default case): the key of index is its row's position in rows. */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List rows;

    public ListKeyLambda(int kind, List rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        // A row has no id of its own and is replaced on every edit, so its position is its key.
        return Integer.valueOf(((Integer) index).intValue());
    }
}
