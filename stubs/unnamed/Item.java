package unnamed;

/**
 * Stand-in for an mlkit/play-services service item, a renamed library interface that ServiceMarker names: none of its members is called, so it holds
 * none.
 */
public interface Item {}
