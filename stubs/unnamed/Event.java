package unnamed;

/**
 * Stand-in for a renamed CameraX event type that EventListener and ResultCallback3 are handed: none of
 * its members is called, so it holds none.
 */
public class Event {}
