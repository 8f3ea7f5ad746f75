/*
 * Restart block that composes RecoveryUiKt.IconLabel again with the state, label and colour it
 * captured.
 */
package unnamed;

/** The restart of RecoveryUiKt.IconLabel (ScopeRestarter, kind 4): composes it again with the same arguments. */
public final class ScopeRestarter implements qu1 {
    public final SectionState state;
    public final String label;
    public final long color;
    public final int changed;
    public final int kind;

    public ScopeRestarter(SectionState state, String label, long color, int changed, int kind) {
        this.state = state;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in IconLabel's own order (flags, colour, composer, state, label), which
        // differs from this class's field order; the flags are the saved value with bit 1 set.
        RecoveryUiKt.IconLabel(changed | 1, color, Composer.of(composer), state, label);
        return mg5.a;
    }
}
