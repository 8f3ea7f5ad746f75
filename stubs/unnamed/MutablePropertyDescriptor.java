package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference1 (renamed): the base of compiled
 * `Type::property` references to a var. It is the real MutablePropertyReference1; subclasses give
 * get(receiver) and set(receiver, value).
 */
public abstract class MutablePropertyDescriptor extends kotlin.jvm.internal.MutablePropertyReference1 implements Registration {
    public MutablePropertyDescriptor() {
        super();
    }

    public MutablePropertyDescriptor(Object receiver) {
        super(receiver);
    }

    public MutablePropertyDescriptor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
