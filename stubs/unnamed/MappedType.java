package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (MappedType): ne7. */
public interface MappedType extends ne7 {
}
