package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as the compose code names it (renamed; also written
 * qu1, BiCallback): a two-argument function, mostly a composable body invoke(composer, changed); every one
 * is a BiCallback too, as a Function2 is taken under that name.
 */
public interface ComposeContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, BiCallback {
}
