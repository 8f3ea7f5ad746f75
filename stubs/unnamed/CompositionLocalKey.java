package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name
 * (CompositionLocalKey): the members are those of sw4; the theme's locals (zg0.a, yf5.a) are made as
 * CompositionLocalKey, the last of its names, so they can be held under any of them.
 */
public class CompositionLocalKey extends LocalKey implements SwitchKey, ProvidableLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
