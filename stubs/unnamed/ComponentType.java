package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (ComponentType): ne7. */
public interface ComponentType extends ne7 {
}
