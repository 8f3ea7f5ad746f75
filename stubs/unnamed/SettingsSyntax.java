package unnamed;

/**
 * Stand-in for a generated protobuf-lite enum (renamed SettingsSyntax): the type of SettingsProto's
 * enum field, which starts DEFAULT (its other values are not visible; the info is blanked).
 */
public enum SettingsSyntax {
    DEFAULT
}
