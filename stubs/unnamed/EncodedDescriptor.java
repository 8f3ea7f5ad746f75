package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (EncodedDescriptor): ne7. */
public interface EncodedDescriptor extends ne7 {
}
