/*
 * Keeps an AcwrSummary call's data, modifier and flags, so a restart can repeat that call; invoke
 * never reads kind and always calls AcwrSummary.
 */
package unnamed;

/** Restart body of AcwrCardKt.AcwrSummary (merged; kind 0): composes the same call again. */
public final class AcwrSessionGroup implements qu1 {
    public final AcwrData acwr;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AcwrSessionGroup(AcwrData acwr, Modifier modifier, int changed, int kind) {
        this.acwr = acwr;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Rebuilds the call from the stored flags with bit 1 set, ignoring the changed value the
        // composer passes in.
        AcwrCardKt.AcwrSummary(acwr, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
