package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another obfuscated name (hj6): ne7. */
public interface hj6 extends ne7 {
}
