package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference2 (renamed): the base of compiled
 * references to a var member extension (two receivers). It is the real MutablePropertyReference2;
 * subclasses give get(a, b) and set(a, b, value).
 */
public abstract class PropertySetter extends kotlin.jvm.internal.MutablePropertyReference2 implements PropertySetterSource {
    public PropertySetter() {
        super();
    }

    public PropertySetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
