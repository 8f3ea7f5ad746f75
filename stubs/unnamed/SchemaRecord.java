package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (SchemaRecord): ne7. */
public interface SchemaRecord extends ne7 {
}
