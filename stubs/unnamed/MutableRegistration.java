package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty0 (renamed): what the reflection factory hands back for
 * a bound or top-level mutable property reference.
 */
public interface MutableRegistration extends kotlin.reflect.KMutableProperty0 {
}
