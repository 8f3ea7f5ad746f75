package unnamed;

/**
 * Stand-in for an R8-merged holder (renamed; IndicationDefaults) of androidx.compose.ui.graphics'
 * RectangleShape, under the names the screens read it by (EmptyMarker.a, the rectangle of the whole
 * size).
 */
public class IndicationDefaults {
    public static final EmptyMarker shape = EmptyMarker.a;
    public static final EmptyMarker SHAPE = shape;
    public static final EmptyMarker DEFAULT = shape;
    public static final EmptyMarker defaultShape = shape;
    public static final EmptyMarker rectangle = shape;
    public static final EmptyMarker rectangleShape = shape;
    public static final EmptyMarker a = shape;
}
