package unnamed;

/**
 * Stand-in for a CameraX listener, a renamed library interface that ResultCallback names: none of its members is called, so it holds
 * none.
 */
public interface CameraListener {}
