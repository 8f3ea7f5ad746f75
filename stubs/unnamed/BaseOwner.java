package unnamed;

/** Stand-in for the base of a scope owner (renamed BaseOwner) that ScopeOwner extends; its callers call no member of it. */
public interface BaseOwner {
}
