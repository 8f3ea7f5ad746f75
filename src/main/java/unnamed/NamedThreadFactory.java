/*
 * Every thread this creates runs the given Runnable under the factory's single threadName and
 * takes its daemon flag, so all threads from one factory share a name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

// Named thread factory with daemon flag
public final class NamedThreadFactory extends Object implements ThreadFactory {


    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String threadName, boolean daemon) {
        super();
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread threadBase = new Thread(r, threadName);
        threadBase.setDaemon(daemon);
        return threadBase;
    }
}
