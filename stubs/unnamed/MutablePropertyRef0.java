package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference0 (renamed): the base of compiled
 * `::property` / `obj::property` references to a var. It is the real MutablePropertyReference0;
 * subclasses give get() and set(value).
 */
public abstract class MutablePropertyRef0 extends kotlin.jvm.internal.MutablePropertyReference0 implements MutableRegistration {
    public MutablePropertyRef0() {
        super();
    }

    public MutablePropertyRef0(Object receiver) {
        super(receiver);
    }

    public MutablePropertyRef0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
