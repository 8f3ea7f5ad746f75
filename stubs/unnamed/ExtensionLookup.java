package unnamed;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite (renamed). The callers only pass it along; no
 * extension is registered in this app, so it holds none.
 */
public final class ExtensionLookup {
}
