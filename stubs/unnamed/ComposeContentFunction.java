package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as the compose code names it (renamed; also written
 * qu1): a two-argument function, mostly a composable body invoke(composer, changed).
 */
public interface ComposeContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
