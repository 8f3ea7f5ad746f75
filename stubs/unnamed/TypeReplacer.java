package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitutor (renamed TypeReplacer): the type of the substitution a declaration is copied with; its callers call no member of it. */
public interface TypeReplacer {
}
