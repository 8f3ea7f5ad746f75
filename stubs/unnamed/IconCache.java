package unnamed;

/**
 * Stand-in for the cached-icon fields of material-icons' getters under another name (IconCache): each
 * icon is built on its first use and kept here (searchOff: Icons.Filled.SearchOff; get: the hydration card's water drop).
 */
public final class IconCache {
    public static VectorIcon searchOff;
    /** Icons.Filled.SelfImprovement (the recovery balance card's). */
    public static VectorImage selfImprovement;

    /** The water drop of the hydration card (its own outline: a point on top, a round bottom), built once. */
    public static VectorIcon waterDrop;

    private IconCache() {
    }

    public static VectorIcon get() {
        if (waterDrop == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.WaterDrop", false);
            RectBuilder path = ComposeUtils.createVector(12.0f, 2.0f);
            path.curveTo(8.0f, 7.0f, 5.0f, 10.5f, 5.0f, 14.0f);
            path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(7.0f, -3.13f, 7.0f, -7.0f);
            path.curveTo(19.0f, 10.5f, 16.0f, 7.0f, 12.0f, 2.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(IconColors.FILL));
            waterDrop = builder.build();
        }
        return waterDrop;
    }
}
