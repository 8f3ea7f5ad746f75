package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under its obfuscated name (ne7): the key under which a field descriptor holds its tag (SettingsA-D). */
public interface ne7 {
}
