package unnamed;

/**
 * Stand-in for one of protobuf-lite's two shared ListFieldSchema accessors under its obfuscated
 * name (gv2): UnsafeFieldAccessor only makes one and keeps it in a static field; no member of it is
 * called, so it holds none.
 */
public class gv2 {}
