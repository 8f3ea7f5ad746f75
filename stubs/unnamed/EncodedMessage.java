package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (EncodedMessage): ne7. */
public interface EncodedMessage extends ne7 {
}
