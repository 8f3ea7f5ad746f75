package unnamed;

/** Stand-in for Guava's AbstractMapBasedMultimap (obfuscated xk6; another name of SnapshotRegistry). */
public abstract class xk6 extends SnapshotRegistry {
}
