package unnamed;

/**
 * Stand-in for a generated protobuf-lite enum (renamed SettingsMode): the type of SettingsMessage3's
 * enum field, which starts UNSPECIFIED (its other values are not visible; the info is blanked).
 */
public enum SettingsMode {
    UNSPECIFIED
}
