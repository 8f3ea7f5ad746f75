package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (EncodedRecord): ne7. */
public interface EncodedRecord extends ne7 {
}
