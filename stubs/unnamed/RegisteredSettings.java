package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (RegisteredSettings): ne7. */
public interface RegisteredSettings extends ne7 {
}
