package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (SettingsE): ne7. */
public interface SettingsE extends ne7 {
}
