/*
 * Zero-argument callback that forwards to its target by arity: arity 1 calls b(), and 0 or any
 * other value calls c(). Every call returns the shared mg5.a value.
 */
package unnamed;

public final class CallbackAction extends bm2 implements au1 {
    public final int arity;
    public final mj3 target;

    public CallbackAction(mj3 target, int arity2) {
        super(0);
        this.arity = arity2;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = mg5.a;
        switch (this.arity) {
            case 0:
                this.target.c();
                return obj;
            case 1:
                this.target.b();
                return obj;
            default:
                this.target.c();
                return obj;
        }
    }
}
