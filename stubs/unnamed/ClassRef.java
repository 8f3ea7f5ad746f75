package unnamed;

/** Stand-in for kotlin.reflect.KClass (renamed): a class as Kotlin reflection sees it; it is the real KClass. */
public interface ClassRef extends kotlin.reflect.KClass {
}
