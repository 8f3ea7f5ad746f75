package unnamed;

import java.util.List;

/**
 * Stand-in for the chart library's ChartEntryModel (renamed ChartSnapshot): the entry lists, their x and y
 * ranges, the stacked positive and negative y extremes, an id and the extras.
 */
public final class ChartSnapshot {
    public final List<?> entries;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final float stackedPositiveY;
    public final float stackedNegativeY;
    public final int id;
    public final MutableMap2 extras;

    public ChartSnapshot(List<?> entries, float minX, float maxX, float minY, float maxY, float stackedPositiveY,
            float stackedNegativeY, int id, MutableMap2 extras) {
        this.entries = entries;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.stackedPositiveY = stackedPositiveY;
        this.stackedNegativeY = stackedNegativeY;
        this.id = id;
        this.extras = extras;
    }

    /** The same model with other extras. */
    public static ChartSnapshot withExtras(ChartSnapshot model, MutableMap2 extras) {
        return new ChartSnapshot(model.entries, model.minX, model.maxX, model.minY, model.maxY,
                model.stackedPositiveY, model.stackedNegativeY, model.id, extras);
    }
}
