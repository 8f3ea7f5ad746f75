/*
 * Holds the ACWR legend tooltip's content as one static composable lambda with a fixed key, built
 * once at class load and reused by every composition that shows the tooltip.
 */
package unnamed;

/**
 * The ACWR card's composable lambdas: popupContent is the legend's tooltip, one line per zone with its
 * name and what it means (Period2's texts).
 */
public final class AcwrCardLambdas {
    public static final ComposableLambdaImpl popupContent = new lj0(-1740298231,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (tooltipScope, composerObj, changed) -> {
                Composer composer = (Composer) composerObj;
                androidx.compose.ui.node.a.emit(composer.real, "Tooltip", ModifierCompanion.INSTANCE, new Object[0], () -> {
                    // The loop's texts sit in one replaceable group, so a change in the number of
                    // zones replaces the group as a whole.
                    composer.startReplaceableGroup(-1440088913);
                    // Zones come out in Period2's declaration order; each contributes an
                    // emphasized label line followed by a plain description line, two texts per
                    // zone.
                    for (Period2 zone : Period2.values()) {
                        TextLabel.text(zone.label, null, 0L, 0L, null, FontWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 65530);
                        TextLabel.text(zone.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup();
                });
                return kotlin.Unit.INSTANCE;
            }, false);

    private AcwrCardLambdas() {
    }
}
