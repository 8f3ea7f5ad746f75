package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (MessageType): ne7. */
public interface MessageType extends ne7 {
}
