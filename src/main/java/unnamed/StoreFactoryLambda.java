/*
 * Produces values for a ReflectedPropertyImpl: kind 0 returns a new PropertyAccessor around the
 * owner, and any other kind returns the owner's compute() result.
 */
package unnamed;

public final class StoreFactoryLambda extends ArityLambda implements Action {
    public final ReflectedPropertyImpl owner;
    public final int kind;

    public StoreFactoryLambda(ReflectedPropertyImpl owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PropertyAccessor(this.owner);
            default:
                return this.owner.compute();
        }
    }
}
