/*
 * Keeps the six arguments of one showLabeledText call so the composer can run that same call again
 * later; invoke reads only the composer it is handed and reuses the captured flags, ignoring its
 * own second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showLabeledText (obfuscated dt0): replays it with the same arguments on the composer given. */
public final class dt0 implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long valueColor;
    private final f63 modifier;
    private final cu1 onValueChange;
    private final int changed;

    public dt0(String label, String value, long valueColor, f63 modifier, cu1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is ORed into the captured mask before ComposeFlags.updateChangedFlags turns
        // it into the flags of the repeated call: a captured 6 goes in as 7.
        DashboardScreensKt.showLabeledText(label, value, valueColor, modifier, onValueChange, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
