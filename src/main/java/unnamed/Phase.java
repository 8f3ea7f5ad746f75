package unnamed;

/**
 * The hypothesis chart's phase banner state, in PhaseBanner's order: PRIMARY shows the accent chip,
 * ALTERNATE the highlight chip, NONE no chip.
 */
public enum Phase {
    PRIMARY,
    ALTERNATE,
    NONE
}
