package unnamed;

/**
 * Stand-in for the object that compose-runtime's snapshot-id-set helpers (BitUtils) make once, with no
 * state (BitSetHolder, a name written nowhere else): nothing reads a member of it.
 */
public final class BitSetHolder {
}
