package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (ConfigTarget): ne7. */
public interface ConfigTarget extends ne7 {
}
