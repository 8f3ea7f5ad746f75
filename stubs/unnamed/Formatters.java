package unnamed;

/**
 * Stand-in for the chart library's rememberStartAxis(itemPlacer, title) (renamed Formatters.remember): the
 * start (vertical) axis with its item placer and title, remembered while they stay the same.
 */
public final class Formatters {
    /** A start axis: its title and item placer. */
    public static final class StartAxis {
        public final NumberFormatSpec itemPlacer;
        public final String title;

        StartAxis(NumberFormatSpec itemPlacer, String title) {
            this.itemPlacer = itemPlacer;
            this.title = title;
        }
    }

    private Formatters() {
    }

    public static StartAxis remember(NumberFormatSpec itemPlacer, String title, Composer composer) {
        composer.startReplaceableGroup(-1520112225);
        boolean changed = composer.changed(itemPlacer) | composer.changed(title);
        Object axis = composer.rememberedValue();
        if (changed || axis == ComposerCompanion.a) {
            axis = new StartAxis(itemPlacer, title);
            composer.updateRememberedValue(axis);
        }
        composer.endReplaceableGroup();
        return (StartAxis) axis;
    }
}
