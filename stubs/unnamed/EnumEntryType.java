package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (EnumEntryType): ne7. */
public interface EnumEntryType extends ne7 {
}
