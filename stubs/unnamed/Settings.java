package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (Settings): ne7. */
public interface Settings extends ne7 {
}
