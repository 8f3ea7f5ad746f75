package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference2 (renamed): the base of compiled references to a
 * member extension val (two receivers). Like the real one it extends
 * kotlin.jvm.internal.CallableReference (owner, name, signature); subclasses give get(a, b), and the
 * getter reads through it.
 */
public abstract class TypeHolder extends kotlin.jvm.internal.CallableReference implements GetterProvider {
    public TypeHolder() {
        super();
    }

    public TypeHolder(Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    public abstract Object get(Object receiver1, Object receiver2);

    @Override
    public GetterType getGetter() {
        return new Getter(this);
    }

    /** Without kotlin-reflect the reference is its own reflected form, as the stdlib factory gives. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** The getter of the referenced property: (receiver1, receiver2) -> its value. */
    static final class Getter implements GetterType {
        private final TypeHolder property;

        Getter(TypeHolder property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object receiver1, Object receiver2) {
            return property.get(receiver1, receiver2);
        }
    }
}
