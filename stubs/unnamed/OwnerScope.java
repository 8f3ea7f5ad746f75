package unnamed;

/** Stand-in for the scope a ScopeOwner gives (renamed OwnerScope); its callers call no member of it. */
public interface OwnerScope {
}
