package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (ListEntryType): ne7. */
public interface ListEntryType extends ne7 {
}
