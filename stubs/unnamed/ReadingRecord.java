package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another obfuscated name (ReadingRecord): ne7. */
public interface ReadingRecord extends ne7 {
}
