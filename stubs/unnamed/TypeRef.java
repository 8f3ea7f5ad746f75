package unnamed;

/**
 * Stand-in for kotlin-reflect's types.KotlinType (renamed), the name the erasure code uses; every
 * KotlinType is one. It gives the type's constructor.
 */
public interface TypeRef {
    TypeConstructor typeConstructor();
}
