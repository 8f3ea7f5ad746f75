package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under another name (LocalKey): the members
 * are those of sw4 (the real local inside); CompositionLocalKey is below it.
 */
public class LocalKey extends sw4 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
