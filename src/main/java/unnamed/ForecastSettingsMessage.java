/*
 * Protobuf-style message with a static default instance that is registered when the class loads.
 * dynamicMethod hands out that instance, new instances, builders and schema info according to a
 * request code.
 */
package unnamed;

/** Сгенерированное protobuf-сообщение. */
public final class ForecastSettingsMessage extends GeneratedMessage {

    private static final ForecastSettingsMessage DEFAULT_INSTANCE;
    private boolean enabledField;
    private NestedMessage seriesField;
    private ConfigMessage4 planField;
    private int horizonDaysField;
    private int metricField;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Codes are shifted down by one. Code 1 returns byte 1, 3 the schema info, 4 a new
        // message, 5 a builder on the default, and 6 the default itself, while 2 and any other
        // code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType2.VERIFIER, "", "", ""});
            case 3:
                return new ForecastSettingsMessage();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ForecastSettingsMessage forecastSettingsMessage = new ForecastSettingsMessage();
        DEFAULT_INSTANCE = forecastSettingsMessage;
        GeneratedMessage.registerDefaultInstance(ForecastSettingsMessage.class, forecastSettingsMessage);
    }
}
