package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (lv1): the base of a
 * compiled top-level `::function` reference (arity, owner, name, JVM signature, flags); the real one does the work.
 */
public abstract class lv1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public lv1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
