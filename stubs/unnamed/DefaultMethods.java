package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Stand-in for Retrofit's DefaultMethodSupport (renamed): calls an interface's default method on a proxy; the JDK's InvocationHandler.invokeDefault does it. */
public final class DefaultMethods {
    private DefaultMethods() {
    }

    public static Object invoke(Method method, Class targetType, Object proxy, Object[] args) throws Throwable {
        return InvocationHandler.invokeDefault(proxy, method, args);
    }
}
