package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (FieldMarker): ne7. */
public interface FieldMarker extends ne7 {
}
