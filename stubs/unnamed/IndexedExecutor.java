package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for arch-core's ArchTaskExecutor executor lambdas (renamed, R8-merged by kind): kind 0, the only one
 * made (MainThreadDispatcher.defaultFactory), runs each command on the main thread through
 * MainThreadDispatcher.postToMainThread.
 */
public final class IndexedExecutor implements Executor {
    public IndexedExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        MainThreadDispatcher.getInstance().postToMainThread(command);
    }
}
