package unnamed;

/** Stand-in for kotlin-reflect's types.TypeProjection (renamed): one type argument, a type with its variance or a star. */
public interface TypeArgProjection {
}
