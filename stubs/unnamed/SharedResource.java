package unnamed;

/** Stand-in for a renamed library type that the CalorieCalculator grab-bag keeps in its static instance slot. */
public interface SharedResource {
}
