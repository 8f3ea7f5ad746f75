package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name (renamed): a composable body
 * invoke(composer, changed).
 */
public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
