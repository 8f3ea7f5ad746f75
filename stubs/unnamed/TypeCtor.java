package unnamed;

/** Stand-in for kotlin-reflect's types.TypeConstructor (renamed), the name OverridingUtil and the substitutions use. */
public interface TypeCtor extends TypeConstructor {
}
