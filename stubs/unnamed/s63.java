package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor under its obfuscated name (s63): the module a package fragment belongs to; its callers call no member of it. */
public interface s63 {
}
