package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty2 (renamed): what the reflection factory hands back for
 * a two-receiver mutable property reference.
 */
public interface PropertySetterSource extends kotlin.reflect.KMutableProperty2 {
}
