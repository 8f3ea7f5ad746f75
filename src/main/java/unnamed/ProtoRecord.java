/*
 * A message class with one default instance that is registered when the class loads; dynamicMethod
 * answers numbered requests.
 */
package unnamed;

public final class ProtoRecord extends ProtoMessageBase {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField;
    private float weight;
    private byte memoizedIsInitialized;
    private String name;
    private String unit;
    private ProtoList items;

    public ProtoRecord() {
        // The value 2 is what dynamicMethod returns for request 1 until the default branch stores
        // 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.name = "";
        this.unit = "";
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int n, final ProtoMessageBase message) {
        // Requests map as n - 1: 0 reads the cached byte, 2 gives message info, 3 a new instance,
        // 4 a builder and 5 the default instance. Any other value, request 2 included, records
        // whether message is null.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] objects = new Object[]{"", "", "", "", ProtoFieldType.class, ""};
                return new ProtoMessageInfo(ProtoRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoRecord();
            }
            case 4: {
                return new ProtoBuilder(ProtoRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoRecord.DEFAULT_INSTANCE;
            }
            default: {
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE = new ProtoRecord());
    }
}
