/*
 * Wraps the ak4 M and forwards all five calls to it, but also calls aa3.V.set(O, N) when a value
 * is delivered: before M.e, and after M.c only if that returns true.
 */
package unnamed;

public final class x93 implements ak4 {
    public final aa3 O;
    public final ak4 M;
    public final Object N;

    public x93(aa3 mutex, ak4 continuation, Object owner) {
        this.O = mutex;
        this.M = continuation;
        this.N = owner;
    }

    @Override
    public void d(h61 handler) {
        M.d(handler);
    }

    @Override
    public void e(Object value) {
        aa3.V.set(O, N);
        M.e(value);
    }

    @Override
    public void a(tj4 listener, int selectOption) {
        M.a(listener, selectOption);
    }

    @Override
    public boolean c(Object state, Object update) {
        boolean resumed = M.c(state, update);
        // When M.c returns false, nothing is recorded and false passes through.
        if (resumed) {
            aa3.V.set(O, N);
        }
        return resumed;
    }

    @Override
    public xp0 getContext() {
        return M.getContext();
    }
}
