package unnamed;

/** Stand-in for a renamed library interface that ElementUpdater extends: ElementUpdater declares what it does. */
public interface UpdatableElement {}
