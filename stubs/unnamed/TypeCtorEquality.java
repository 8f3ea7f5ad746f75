package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (renamed): decides whether
 * two type constructors count as the same.
 */
public interface TypeCtorEquality {
    boolean equals(TypeCtor first, TypeCtor second);
}
