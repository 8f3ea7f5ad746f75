package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (renamed BinaryFunction): a two-argument function type, such
 * as a suspend (a) -> r lambda whose second argument is the continuation.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
