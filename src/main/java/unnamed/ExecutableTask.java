/*
 * Base for tasks: run must be supplied, and prepare is an optional hook that does nothing by
 * default.
 */
package unnamed;

public abstract class ExecutableTask {
    public void prepare() {
    }

    public abstract void run();
}
