package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another obfuscated name (zz6): ne7. */
public interface zz6 extends ne7 {
}
