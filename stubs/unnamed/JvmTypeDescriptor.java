package unnamed;

/**
 * Stand-in for kotlin-reflect's load.kotlin.JvmType (renamed): a type as a JVM descriptor sees it,
 * a primitive (or void), an array or an object class.
 */
public abstract class JvmTypeDescriptor {
    JvmTypeDescriptor() {
    }
}
