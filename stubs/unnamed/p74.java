package unnamed;

/** Stand-in for kotlin-reflect's JavaAnnotation under its obfuscated name (p74): the type of an annotation found on a Java element; its callers call no member of it. */
public interface p74 extends nc2 {
}
