package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty1 (renamed): what the reflection factory hands back for
 * a one-receiver mutable property reference.
 */
public interface Registration extends kotlin.reflect.KMutableProperty1 {
}
