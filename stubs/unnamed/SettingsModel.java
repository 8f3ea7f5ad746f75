package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (SettingsModel): ne7. */
public interface SettingsModel extends ne7 {
}
