/*
 * An invocation handler whose kind changes only parameter naming. With kind 1, parameters are
 * named from reflection when names were compiled in. Every kind treats a method as default via
 * Method.isDefault and forwards such calls to DefaultMethods.invoke.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodHandler extends InvocationHandlerBase {

    public final int kind;

    public DefaultMethodHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public String parameterName(Method method, int parameterIndex) {
        switch (this.kind) {
            case 1:
                Parameter parameter = method.getParameters()[parameterIndex];
                // isNamePresent is false unless the class carries parameter-name metadata. In that
                // case the base class's naming is used instead of "parameter 'name'".
                return (parameter.isNamePresent())
                        ? "parameter '" + parameter.getName() + "'"
                        : super.parameterName(method, parameterIndex);
            default:
                return super.parameterName(method, parameterIndex);
        }
    }

    @Override
    public final Object invokeDefault(Method method, Class targetType, Object proxy, Object[] args)
            throws Throwable {
        // Both branches make the same call, so kind does not affect default-method dispatch.
        switch (this.kind) {
            case 0:
                return DefaultMethods.invoke(method, targetType, proxy, args);
            default:
                return DefaultMethods.invoke(method, targetType, proxy, args);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (this.kind) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
