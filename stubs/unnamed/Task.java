package unnamed;

/** Stand-in for a renamed library task that OwnerRef implements: run. */
public interface Task {
    void run();
}
