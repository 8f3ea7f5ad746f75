package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (RecordType): ne7. */
public interface RecordType extends ne7 {
}
