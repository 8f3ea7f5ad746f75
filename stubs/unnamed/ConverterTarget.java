package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (ConverterTarget): ne7. */
public interface ConverterTarget extends ne7 {
}
