package unnamed;

/** Stand-in for an unidentified R8-merged library object (bf) that EntityRowMapper keeps as SHARED_CALLBACK; nothing reads it, and it has no members. */
public final class bf {
}
