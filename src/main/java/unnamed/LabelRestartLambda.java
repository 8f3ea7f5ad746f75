/*
 * Keeps the label, number, colour, modifier and flags of one MetricTextComposables.drawLabel call.
 * When invoked with a composer, it draws the same chip again and ignores the changed argument
 * passed in.
 */
package unnamed;

/** Restart body of MetricTextComposables.drawLabel: composes the same label chip again. */
public final class LabelRestartLambda implements qu1 {
    public final String label;
    public final double number;
    public final long color;
    public final f63 modifier;
    public final int changed;

    public LabelRestartLambda(String label, double number, long color, f63 modifier, int changed) {
        this.label = label;
        this.number = number;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set on the stored flags before the replay, which marks the call as
        // forced.
        MetricTextComposables.drawLabel(label, number, color, modifier, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return mg5.a;
    }
}
