package unnamed;

import java.util.List;

/**
 * The achievement grid's content (v4, kind 0): one tile a sorted achievement, keyed by its id, each
 * with its position and the grid's scale.
 */
public final class v4 implements cu1 {
    public final List sorted;
    public final int kind;
    public final au1 scale;

    public v4(List sorted, int kind, au1 scale) {
        this.sorted = sorted;
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object listScope) {
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> ((Achievement) sorted.get(index)).id;
        kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, Object> item = (itemScope, index, composer, changed) -> {
            AchievementUi.AchievementItem((Achievement) sorted.get(index), index, scale, (zk0) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) listScope).items(sorted.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
