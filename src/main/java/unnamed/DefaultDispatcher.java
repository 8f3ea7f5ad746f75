/*
 * Provides one shared dispatcher that sends all its work to a single fq0 scheduler, built once in
 * the static block from the c45 settings. N and O both pass the runnable to fq0.j and differ only
 * in the last argument (6 versus 2). R exposes the same scheduler as an Executor, and close always
 * throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends lf1 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public fq0 scheduler;

    static {
        int corePoolSize = c45.c;
        int maxPoolSize = c45.d;
        long idleWorkerKeepAliveNs = c45.e;
        String schedulerName = c45.a;
        INSTANCE.scheduler = new fq0(schedulerName, corePoolSize, idleWorkerKeepAliveNs, maxPoolSize);
    }

    @Override
    public final void N(xp0 context, Runnable runnable) {
        fq0.j(this.scheduler, runnable, 6);
    }

    @Override
    public final void O(xp0 context, Runnable runnable) {
        fq0.j(this.scheduler, runnable, 2);
    }

    @Override
    public final zp0 Q(int parallelism) {
        xp8.a(parallelism);
        // A parallelism at or above c45.c, the core pool size the scheduler was built with,
        // returns this dispatcher unchanged; smaller values go to the superclass.
        if (parallelism >= c45.c) {
            return this;
        }
        return super.Q(parallelism);
    }

    @Override
    public final Executor R() {
        return this.scheduler;
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
}
