package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (AnthropometryEntry): ne7. */
public interface AnthropometryEntry extends ne7 {
}
