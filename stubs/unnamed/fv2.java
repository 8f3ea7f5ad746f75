package unnamed;

/**
 * Stand-in for the first of MemoryAccessor's two shared accessors under its obfuscated name (fv2;
 * by the base's shape one of another R8 copy of protobuf-lite's ListFieldSchema accessors):
 * MemoryAccessor only makes one and keeps it in a static field; no member of it is called, so it
 * holds none.
 */
public class fv2 {}
