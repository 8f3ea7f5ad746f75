package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type under another renamed name (SettingsCMarker): ne7. */
public interface SettingsCMarker extends ne7 {
}
