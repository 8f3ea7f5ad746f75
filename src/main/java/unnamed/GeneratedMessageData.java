/*
 * Message type with a single repeated field that starts as the shared empty list. A default
 * instance is created and registered with GeneratedMessage when the class loads. q switches on i -
 * 1: 0 returns 1, 2 returns message info over the default instance, 3 a new instance, 4 a builder
 * over the default, and 5 the default itself. Any other value, such as 1, returns null.
 */
package unnamed;

public final class GeneratedMessageData extends GeneratedMessage {
    private static final GeneratedMessageData DEFAULT_INSTANCE;
    private RepeatedFieldList zzd;

    static {
        GeneratedMessageData generatedMessage = new GeneratedMessageData();
        DEFAULT_INSTANCE = generatedMessage;
        GeneratedMessage.l(GeneratedMessageData.class, generatedMessage);
    }

    public GeneratedMessageData() {
        EmptyRepeatedList emptyRepeatedList = EmptyRepeatedList.INSTANCE;
        this.zzd = emptyRepeatedList;
    }

    @Override // unnamed.GeneratedMessage
    public final Object q(int i, GeneratedMessage generatedMessage) {
        int iOrdinal = i - 1;
        switch (iOrdinal) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new GeneratedMessageData();
            }
            case 4: {
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
