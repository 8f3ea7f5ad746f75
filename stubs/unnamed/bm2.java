package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (bm2): the members are those of
 * ArityLambda.
 */
public abstract class bm2 extends ArityLambda {
    protected bm2(int arity) {
        super(arity);
    }
}
