package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (DoubleTarget): ne7. */
public interface DoubleTarget extends ne7 {
}
