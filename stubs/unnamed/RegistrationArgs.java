package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed): a mutable one-receiver
 * property reference built from its owner, name, JVM signature and flags; get and set go through
 * the reflected getter and setter, as in the real class.
 */
public class RegistrationArgs extends MutablePropertyDescriptor {
    public RegistrationArgs(Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        getSetter().call(receiver, value);
    }
}
