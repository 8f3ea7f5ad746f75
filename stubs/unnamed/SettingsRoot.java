package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (SettingsRoot): ne7. */
public interface SettingsRoot extends ne7 {
}
