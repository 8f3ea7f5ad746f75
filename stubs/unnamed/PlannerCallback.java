package unnamed;

/**
 * Stand-in for a CameraX camera-info callback, a renamed library interface that DelegatingPlanner names: none of its members is called, so it holds
 * none.
 */
public interface PlannerCallback {}
