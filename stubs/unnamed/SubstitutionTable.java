package unnamed;

/**
 * Stand-in for kotlin-reflect's types.TypeSubstitution (renamed): a mapping from type parameters (by
 * their type constructors) to the type arguments that replace them.
 */
public abstract class SubstitutionTable {
    SubstitutionTable() {
    }
}
