package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty (renamed): a property as the reflection layer sees it, the
 * type of the compiled `$$delegatedProperties` entries.
 */
public interface PropertyDescriptor {
}
