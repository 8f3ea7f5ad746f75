package unnamed;

/**
 * Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (renamed
 * CompositionLocalValue): the colour content is drawn in where a surface does not set one, a
 * ColorValue, Color.Black by default.
 */
public final class CompositionLocalValue {
    public static final CompositionLocalKey localContentColor = new CompositionLocalKey(() -> new ColorValue(Colors.black));

    private CompositionLocalValue() {
    }
}
