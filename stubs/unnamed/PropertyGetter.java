package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0 (renamed): the base of compiled `::property` /
 * `obj::property` references to a val. Like the real one it extends kotlin.jvm.internal.CallableReference
 * (receiver, owner, name, signature); subclasses give get(). Invoking the reference reads the value,
 * and the reference is its own getter.
 */
public abstract class PropertyGetter extends kotlin.jvm.internal.CallableReference implements PropertyGetterSource {
    public PropertyGetter() {
        super();
    }

    public PropertyGetter(Object receiver) {
        super(receiver);
    }

    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public PropertyGetter getGetter() {
        return this;
    }

    /** Without kotlin-reflect the reference is its own reflected form, as the stdlib factory gives. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
