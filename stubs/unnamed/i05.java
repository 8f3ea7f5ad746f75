package unnamed;

/**
 * Stand-in for CameraX's SurfaceOutput, a renamed library interface that SurfaceEvent names: none of its members is called, so it holds
 * none.
 */
public interface i05 {}
