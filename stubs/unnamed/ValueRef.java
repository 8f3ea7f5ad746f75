package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ValueRef): one mutable value a lambda shares, in value. */
public final class ValueRef {
    public Object value;
}
