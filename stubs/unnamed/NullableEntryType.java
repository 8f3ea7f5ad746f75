package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (NullableEntryType): ne7. */
public interface NullableEntryType extends ne7 {
}
