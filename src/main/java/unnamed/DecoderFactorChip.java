package unnamed;

/** A factor of an explained weight change as a chip: its label in the card's accent. */
public final class DecoderFactorChip {
    private DecoderFactorChip() {
    }

    public static void show(InsightFactor factor, long color, Composer composer, int changed) {
        CardLayouts.chip(factor.label, color, composer);
    }
}
