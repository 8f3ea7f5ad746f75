package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference (renamed): the base of compiled `::function`
 * references. It is the real FunctionReference, so name, owner, signature, arity and the KFunction
 * flags (isInline, isSuspend, ...) come from it; subclasses add the invoke of their arity.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReference implements FunctionModifiers, jh2 {
    public FunctionRef(int arity) {
        super(arity);
    }

    public FunctionRef(int arity, Object receiver) {
        super(arity, receiver);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
