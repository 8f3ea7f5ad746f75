package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (renamed): a three-argument function type, such as
 * a suspend (a, b) -> r lambda whose third argument is the continuation. Typed with Object, as
 * the real SuspendLambda it is combined with is a Function&lt;Object&gt;.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
