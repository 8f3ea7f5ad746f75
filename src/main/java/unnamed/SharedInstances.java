/*
 * Holds a single shared SharedHolder instance, created when the class loads.
 */
package unnamed;

public abstract class SharedInstances {
   public static final SharedHolder sharedInstance = new SharedHolder();
}
