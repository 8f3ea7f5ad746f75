package unnamed;

/**
 * Stand-in for the chart library's rememberBottomAxis (renamed AxisKt.rememberAxis): the bottom axis of
 * a value formatter and item placer (each defaulted when null), remembered while they stay the same.
 */
public final class AxisKt {
    private AxisKt() {
    }

    public static Axis rememberAxis(Labels valueFormatter, AxisOptions itemPlacer, Composer composer, int defaults) {
        composer.startReplaceableGroup(-1520112224);
        boolean changed = composer.changed(valueFormatter) | composer.changed(itemPlacer);
        Object axis = composer.rememberedValue();
        if (changed || axis == ComposerCompanion.a) {
            axis = new Axis(valueFormatter, itemPlacer);
            composer.updateRememberedValue(axis);
        }
        composer.endReplaceableGroup();
        return (Axis) axis;
    }
}
