package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (SettingsType): ne7. */
public interface SettingsType extends ne7 {
}
