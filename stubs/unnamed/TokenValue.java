package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (TokenValue): ne7. */
public interface TokenValue extends ne7 {
}
