/*
 * Same layout as ForecastSettingsMessage but with two int fields; the class-load block registers
 * its default instance with GeneratedMessage.
 */
package unnamed;

/** Сгенерированное protobuf-сообщение. */
public final class ForecastStatusMessage extends GeneratedMessage {

    private static final ForecastStatusMessage DEFAULT_INSTANCE;
    private int codeField;
    private int statusField;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Request codes map as in ForecastSettingsMessage; only the object array given to
        // RawMessageInfo is shorter, with three entries instead of six.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType2.VERIFIER});
            case 3:
                return new ForecastStatusMessage();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance must exist before registration, since dynamicMethod returns it for
        // code 6.
        ForecastStatusMessage forecastStatusMessage = new ForecastStatusMessage();
        DEFAULT_INSTANCE = forecastStatusMessage;
        GeneratedMessage.registerDefaultInstance(ForecastStatusMessage.class, forecastStatusMessage);
    }
}
