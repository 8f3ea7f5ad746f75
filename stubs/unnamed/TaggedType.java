package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (TaggedType): ne7. */
public interface TaggedType extends ne7 {
}
