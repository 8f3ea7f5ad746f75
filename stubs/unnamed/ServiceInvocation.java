package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for Retrofit's Invocation (renamed ServiceInvocation): the service interface and the
 * method a request was made for, kept as the request's tag.
 */
public final class ServiceInvocation {
    public final Class service;
    public final Method method;

    public ServiceInvocation(Class service, Method method) {
        this.service = service;
        this.method = method;
    }
}
