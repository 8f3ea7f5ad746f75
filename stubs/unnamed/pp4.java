package unnamed;

/** Stand-in for kotlin-reflect's SimpleType under its obfuscated name (pp4): a type that is not flexible. */
public abstract class pp4 extends yh5 {
}
