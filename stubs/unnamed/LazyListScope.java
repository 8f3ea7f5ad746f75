package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a lazy list's
 * content declares (count, key of an index, content type of an index, item content); LazyLists
 * composes them all.
 */
public class LazyListScope extends pr2 {
    final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each in a movable group keyed by its key (its index when it has none). */
    void composeAll(Composer composer) {
        int base = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? Integer.valueOf(base + i) : key.invoke(i);
                composer.real.startMovableGroup(-1026512343, itemKey);
                ((Function4) interval[2]).invoke(androidx.compose.foundation.lazy.a.INSTANCE, i, composer, 0);
                composer.real.endMovableGroup();
            }
            base += count;
        }
    }
}
