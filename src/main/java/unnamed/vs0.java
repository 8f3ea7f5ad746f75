/*
 * Keeps the status card's arguments so that, handed a composer, it calls showStatusLabel again
 * with the same state, completion text and duration.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of the dashboard's fasting status card (obfuscated vs0; DashboardScreensKt.showStatusLabel). */
public final class vs0 implements Function2<Object, Object, Object> {
    private final FastingUiState state;
    private final String completedAt;
    private final double durationHours;
    private final int changed;

    public vs0(FastingUiState state, String completedAt, double durationHours, int changed) {
        this.state = state;
        this.completedAt = completedAt;
        this.durationHours = durationHours;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags are reused, not changedArg, with bit 0 forced on by changed | 1 before
        // kz8.a: a stored 4 becomes 5.
        DashboardScreensKt.showStatusLabel(state, completedAt, durationHours, (zk0) composerArg, kz8.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
