package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (EncodedEntry): ne7. */
public interface EncodedEntry extends ne7 {
}
