package unnamed;

/** Stand-in for kotlin-reflect's JavaElement under its obfuscated name (nc2): the marker of an element of Java source or class files. */
public interface nc2 {
}
