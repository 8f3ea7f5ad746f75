/*
 * Exposes a reflected function's modifier flags and re-declares isSuspend, which it inherits from
 * its parent types.
 */
package unnamed;

public interface FunctionModifiers extends ReflectCallable, BaseRecord {
    boolean isExternal();

    boolean isInline();

    boolean isInfix();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
