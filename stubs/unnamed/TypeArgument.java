package unnamed;

/** Stand-in for kotlin-reflect's types.TypeProjection (renamed), the name the erasure code returns. */
public interface TypeArgument extends TypeArgProjection {
}
