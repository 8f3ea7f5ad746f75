package unnamed;

/** Stand-in for a renamed library interface that SelectionRange implements: whether it is registered. */
public interface Registrable {
    boolean isRegistered();
}
