package unnamed;

/** Stand-in for a kotlin-reflect type holder whose type is worked out on demand (renamed): it resolves its type. */
public interface TypeSource {
    TypeRef resolveType();
}
