package unnamed;

/**
 * Stand-in for a CameraX camera-info listener, a renamed library interface that DelegatingPlanner names: none of its members is called, so it holds
 * none.
 */
public interface Listener {}
