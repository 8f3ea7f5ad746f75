/*
 * Holds one call's arguments to FastingScreens.showLabelPair so Compose can recompose that call
 * alone. invoke ignores the changed argument it receives and uses the stored flags instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FastingScreens.showLabelPair: replays it with the same arguments on the composer given. */
public final class LabelPairContent implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final String count;
    private final boolean isCurrent;
    private final boolean isReached;
    private final int changed;

    public LabelPairContent(String label, String value, String count, boolean isCurrent, boolean isReached, int changed) {
        this.label = label;
        this.value = value;
        this.count = count;
        this.isCurrent = isCurrent;
        this.isReached = isReached;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags sets the low bit, which Compose's changed-flag convention
        // reads as a forced recomposition, so the replay does not skip even when its arguments are
        // unchanged.
        FastingScreens.showLabelPair(label, value, count, isCurrent, isReached, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
