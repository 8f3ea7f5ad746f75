package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of generated enums (renamed FieldType2; R8 merged the
 * verifiers into one class): the verifiers that the message infos of CompositeProtoMessage, ConfigMessage3, ForecastSettingsMessage, ForecastStatusMessage, ProgressMessage2, ProtoCodeMessage, ProtoMessageLite3, ProtoSettingsMessage list for their
 * enum fields. Which numbers each accepts is not visible (the infos are blanked), so each is kept as
 * the token the info carries.
 */
public final class FieldType2 {
    public static final FieldType2 VERIFIER = new FieldType2();
    public static final FieldType2 VERSION_VERIFIER = new FieldType2();
    public static final FieldType2 ITEM_VERIFIER = new FieldType2();
    public static final FieldType2 STRING = new FieldType2();
    public static final FieldType2 ENUM = new FieldType2();

    private FieldType2() {
    }
}
