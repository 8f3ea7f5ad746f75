/*
 * Keeps every argument of a HypothesisComponents.ChartCard call, modifier included, and the
 * original flags so the runtime can call ChartCard again when its scope is invalidated. invoke
 * passes the arguments back in ChartCard's parameter order, which differs from ChartCardContent's
 * constructor order, and always returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The restart block of HypothesisComponents.ChartCard: replays it with the same arguments on the composer it is given, its changed flags updated. */
public final class ChartCardRestart implements Function2<Object, Object, Object> {
    private final List scatter;
    private final List rolling;
    private final Map startMap;
    private final CacheStatus cacheStatus;
    private final String errorMsg;
    private final boolean isFiltered;
    private final String selectedTagId;
    private final Action onRefresh;
    private final Modifier modifier;
    private final Double xMaxFilter;
    private final Double yMinFilter;
    private final Phase phase;
    /**
     * The original call's flags; invoke sets bit 0 on them, marking the replay as forced, before
     * updateChangedFlags.
     */
    private final int changed;

    public ChartCardRestart(List scatter, List rolling, Map startMap, CacheStatus cacheStatus, String errorMsg,
            boolean isFiltered, String selectedTagId, Action onRefresh, Modifier modifier, Double xMaxFilter,
            Double yMinFilter, Phase phase, int changed) {
        this.scatter = scatter;
        this.rolling = rolling;
        this.startMap = startMap;
        this.cacheStatus = cacheStatus;
        this.errorMsg = errorMsg;
        this.isFiltered = isFiltered;
        this.selectedTagId = selectedTagId;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.xMaxFilter = xMaxFilter;
        this.yMinFilter = yMinFilter;
        this.phase = phase;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored; only the captured flags reach ChartCard.
        HypothesisComponents.ChartCard(scatter, rolling, startMap, cacheStatus, errorMsg, isFiltered, selectedTagId,
                onRefresh, modifier, xMaxFilter, yMinFilter, phase, Composer.of(composer),
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
