package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a function reference bound to
 * {@code receiver} ({@code receiver::name}), with the owner, name, JVM signature, arity and flags of
 * the real FunctionReferenceImpl. Subclasses give invoke.
 */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements jh2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
