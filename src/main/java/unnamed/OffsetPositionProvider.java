/*
 * computeLong reads a packed x/y value from clock and falls back to the last valid reading when
 * LongChecks rejects it. It returns a packed integer offset: the rounded x and y, shifted by
 * density.left and density.top, with x also reduced by a pivot taken from the alignment and
 * parentSize's high word.
 */
package unnamed;

/**
 * Positions a popup near a bounded anchor point with alignment constraints.
 */
public final class OffsetPositionProvider implements TimeSource {
    public final PopupAlignment alignment;
    public final Clock clock;
    /**
     * Starts at LongValue.initial, so an invalid first reading falls back to that start value.
     */
    public long lastValidOffset;

    public OffsetPositionProvider(PopupAlignment alignment, Clock clock) {
        this.alignment = alignment;
        this.clock = clock;
        this.lastValidOffset = LongValue.initial;
    }

    @Override
    public final long computeLong(DensityScope density, long parentSize) {
        long bounds = this.clock.now();
        if (!LongChecks.isValid(bounds)) {
            bounds = this.lastValidOffset;
        }
        this.lastValidOffset = bounds;

        int pivotY = 0;
        switch (this.alignment.ordinal()) {
            case 0:
                break;
            case 1:
                pivotY = (int) (parentSize >> 32);
                break;
            case 2:
                // Alignment 2 uses half the high word. A parent value of 200 gives 100, so bounds
                // x 50 with left 8 yields 8 + 50 - 100 = -42.
                pivotY = (int) (parentSize >> 32) / 2;
                break;
            default:
                ExhaustiveGuard.fail();
                return 0L;
        }

        int boundsW = RoundingUtil.round(LongValue.x(bounds));
        int boundsH = RoundingUtil.round(LongValue.y(bounds));
        long adjusted = IntOffsets.pack(boundsW, boundsH);
        int nx = density.left + (int) (adjusted >> 32) - pivotY;
        int origin = IntOffsetDefaults.origin;
        int ny = density.top + (int) (adjusted & 0xFFFFFFFFL);
        return IntOffsets.pack(nx, ny);
    }
}
