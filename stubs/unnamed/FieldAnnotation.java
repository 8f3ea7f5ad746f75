package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (FieldAnnotation): ne7. */
public interface FieldAnnotation extends ne7 {
}
