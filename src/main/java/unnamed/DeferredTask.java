/*
 * Wraps one deferred action as a Runnable, and the constructor used decides what run does. Kind 0
 * passes a new TaskRunnable built around this task to the executor stored in target. Kind 1
 * delivers the stored message to its bus node, at most once per instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredTask extends Object implements Runnable {
    public final Object payload;
    public final int kind;
    public boolean done;
    public final Object target;

    public DeferredTask(TaskOwner taskOwner, TaskExecutor executor) {
        this.kind = 0;
        this.payload = taskOwner;
        this.done = false;
        this.target = executor;
    }

    /**
     * The bus node and the message are checked for null first, so a null argument throws before
     * any field is set.
     */
    public DeferredTask(BusNode busNode, BusMessage message) {
        this.kind = 1;
        busNode.getClass();
        message.getClass();
        this.target = busNode;
        this.payload = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Executor) this.target).execute(new TaskRunnable(this, 5));
                return;
            default:
                // Delivers the message at most once.
                if (!this.done) {
                    BusNode busNode = (BusNode) this.target;
                    BusMessage msg = (BusMessage) this.payload;
                    busNode.deliver(msg);
                    this.done = true;
                }
                return;
        }
    }
}
