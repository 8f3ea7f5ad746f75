/*
 * A protobuf-lite message type whose single default instance is registered with
 * GeneratedMessageLite when the class loads; dynamicMethod answers the runtime's requests by
 * number.
 */
package unnamed;

public final class NestedRecordMessage extends GeneratedMessageLite {
    private static final NestedRecordMessage DEFAULT_INSTANCE = new NestedRecordMessage();
    private int zzd;
    private int zze;
    private boolean zzf;
    private NestedProto zzg;
    private ProtoList zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(NestedRecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // method is shifted down by one: 1 gives the byte 1, 3 the message info built from args, 4
        // a new message, 5 a builder on the default instance and 6 the default instance; 2 and any
        // other value give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return NestedRecordMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordBuilder(NestedRecordMessage.DEFAULT_INSTANCE);
                }
                return new NestedRecordMessage();
            }
            Object[] args = {"", "", EnumVerifiers.fieldVerifier, "", "", ""};
            NestedRecordMessage defaultInstance = NestedRecordMessage.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", args);
        }
        return (byte) 1;
    }
}
