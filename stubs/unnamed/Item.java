package unnamed;

/**
 * Stand-in for Firebase components' Provider (renamed Item; ServiceMarker names it): get gives the
 * provided object (ObjectHolder's value).
 */
public interface Item {
    Object get();
}
