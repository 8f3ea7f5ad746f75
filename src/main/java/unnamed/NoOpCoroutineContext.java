/*
 * Singleton x63. Its M method wraps the block in a CoroutineSwitchLambda and runs it through lv7.f
 * with ez2.a. The context operations get, minusKey and plus go to y98 helpers, and fold just
 * applies the operation to initial and this.
 */
package unnamed;

public final class NoOpCoroutineContext implements x63 {
    public static final NoOpCoroutineContext INSTANCE = new NoOpCoroutineContext();

    @Override
    public final Object M(cu1 block, mo0 continuation) {
        m01 dispatcher = x51.a;
        return lv7.f(ez2.a, new CoroutineSwitchLambda(13, null, block), continuation);
    }

    @Override
    public final Object fold(Object initial, qu1 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final vp0 get(wp0 key) {
        return y98.b(this, key);
    }

    @Override
    public final xp0 minusKey(wp0 key) {
        return y98.c(this, key);
    }

    @Override
    public final xp0 plus(xp0 context) {
        return y98.d(this, context);
    }
}
