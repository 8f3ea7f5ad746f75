package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (FieldTag): ne7. */
public interface FieldTag extends ne7 {
}
