/*
 * Keeps showCalorieRow's title, value, accent colour and original flags so invoke can compose the
 * same row again.
 */
package unnamed;

/** Restart body of CalorieComposables.showCalorieRow: composes the same row again. */
public final class CalorieRowBlock implements ComposeContentFunction {
    public final String title;
    public final int value;
    public final long accent;
    public final int changed;

    public CalorieRowBlock(String title, int value, long accent, int changed) {
        this.title = title;
        this.value = value;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so the flags come from this.changed and
        // the argument passed in is ignored.
        CalorieComposables.showCalorieRow(title, value, accent, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
