package unnamed;

public final class ProtoMessage extends GeneratedBase implements MessageInfoOwner
{
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int zbd;
    private Entry zbe;
    private float zbg;
    private LazyFieldList zbf = EmptyLazyList.P;

    static {
        GeneratedBase.e(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(final int quadNum, final GeneratedBase secondParam) {
        ProtoMessage defaultInstance;
        RawMessage rawMessage;
        Object[] objectArray;
        switch (quadNum - 1) {
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new EntryBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 2: {
                objectArray = new Object[]{"", "", "", Element.class, ""};
                defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                rawMessage = new RawMessage(defaultInstance, "", objectArray);
                return rawMessage;
            }
            default: {
                return null;
            }
        }
    }

}
