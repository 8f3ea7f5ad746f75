package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (EncodedEvent): ne7. */
public interface EncodedEvent extends ne7 {
}
