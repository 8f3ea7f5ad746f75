package unnamed;

/**
 * Stand-in for Firebase components' ComponentContainer (renamed), in the form the CalorieCalculator
 * grab-bag's component factory asks it: the instance registered for a dependency type.
 */
public interface ComponentScope {
    Object require(Class type);
}
