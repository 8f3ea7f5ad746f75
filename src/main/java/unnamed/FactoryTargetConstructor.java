/*
 * Exposes FactoryTarget's no-argument constructor as a shared Action: CONSTRUCTOR passes the
 * reference metadata to lv1, and each invoke returns a new FactoryTarget.
 */
package unnamed;

public final class FactoryTargetConstructor extends lv1 implements Action {
    public static final FactoryTargetConstructor CONSTRUCTOR = new FactoryTargetConstructor(0, FactoryTarget.class, "<init>", "<init>()V", 0);

    public final Object invoke() {
        return new FactoryTarget();
    }

    public FactoryTargetConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
