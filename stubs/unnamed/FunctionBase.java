package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase (renamed): a function object that knows its arity.
 */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
