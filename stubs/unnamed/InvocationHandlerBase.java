package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for Retrofit's Reflection (renamed; Retrofit is not on the class path): how a service
 * interface's method is described and whether it is a default method, and the call of one.
 * A parameter is named by its 1-based position where the platform keeps no names.
 */
public abstract class InvocationHandlerBase {
    public String parameterName(Method method, int parameterIndex) {
        return "parameter #" + (parameterIndex + 1);
    }

    public abstract Object invokeDefault(Method method, Class targetType, Object proxy, Object[] args) throws Throwable;

    public abstract boolean isDefaultMethod(Method method);
}
