/*
 * Builds the filled cloud-off vector icon once and keeps it in a static field for later calls.
 * getCloudOff returns the cached icon when one is set. Otherwise it traces three closed subpaths
 * with coordinates between 0 and 24, adds them with a single solid fill, builds the icon and
 * stores it.
 */
package unnamed;

public abstract class CloudOffIcon {
    public static VectorIcon cachedIcon;

    public static final VectorIcon getCloudOff() {
        // A non-null cache returns at once, so the path building below runs only until the first
        // build has been stored.
        VectorIcon icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudOff", false);
        int fillType = PathDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(IconColors.FILL);
        // The first subpath starts at (19.35, 10.04) and closes back there; curveTo and lineTo
        // take absolute points, while the Relative calls offset from the current point.
        RectBuilder path = ComposeUtils.createVector(19.35f, 10.04f);
        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
        path.lineToRelative(1.46f, 1.46f);
        path.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
        path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
        path.verticalLineToRelative(0.5f);
        path.horizontalLineTo(19.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
        path.lineToRelative(1.45f, 1.45f);
        path.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.close();
        // The second subpath runs along (21, 20.73) and (4.27, 4) and back to (3, 5.27), forming
        // the diagonal slash.
        path.moveTo(3.0f, 5.27f);
        path.lineToRelative(2.75f, 2.74f);
        path.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.horizontalLineToRelative(11.73f);
        path.lineToRelative(2.0f, 2.0f);
        path.lineTo(21.0f, 20.73f);
        path.lineTo(4.27f, 4.0f);
        path.lineTo(3.0f, 5.27f);
        path.close();
        path.moveTo(7.73f, 10.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        // The curve before this ends at (2, 14). Reflecting its control point keeps that join
        // smooth, and the curve ends at (6, 10), so 1.73 more returns to the start (7.73, 10).
        path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
        path.horizontalLineToRelative(1.73f);
        path.close();
        // All three subpaths share one node list, so a single fill covers them.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon built = builder.build();
        cachedIcon = built;
        return built;
    }

}
