package unnamed;

/**
 * Stand-in for the other of protobuf-lite's two shared ListFieldSchema accessors under its
 * obfuscated name (iv2): UnsafeFieldAccessor only makes one and keeps it in a static field; no
 * member of it is called, so it holds none.
 */
public class iv2 {}
