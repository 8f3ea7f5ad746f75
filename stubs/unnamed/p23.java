package unnamed;

/** Stand-in for kotlin-reflect's MemberScope under its obfuscated name (p23): the scope of a package's or class's members; its callers call no member of it. */
public interface p23 {
}
