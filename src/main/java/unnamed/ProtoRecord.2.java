package unnamed;

public final class ProtoRecord extends GeneratedMessageLite {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private int zzd;
    private int zze;
    private boolean zzf;
    private NestedProto zzg;
    private ProtoList zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoRecord.DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordBuilder(ProtoRecord.DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            Object[] args = {"", "", EnumVerifiers.fieldVerifier, "", "", ""};
            ProtoRecord defaultInstance = ProtoRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", args);
        }
        return (byte) 1;
    }
}
