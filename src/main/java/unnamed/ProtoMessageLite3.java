/*
 * A generated message type with five private fields, including a nested Config. A single default
 * instance is created and registered with GeneratedMessageBase when the class loads, and dispatch
 * maps integer codes to objects built from it.
 */
package unnamed;

public final class ProtoMessageLite3 extends GeneratedMessageBase {
    private static final ProtoMessageLite3 DEFAULT_INSTANCE;
    // field names are resolved by name from the message info
    private int zzd;
    private long zze;
    private int zzf;
    private Config zzg;
    private int zzh;

    static {
        // Registration happens in the static block, so DEFAULT_INSTANCE is set before any dispatch
        // call can return it.
        ProtoMessageLite3 defaultInstance = new ProtoMessageLite3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite3.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageBase other) {
        // Code 1 returns the byte 1, 3 a schema descriptor, 4 a fresh empty instance, 5 a builder
        // over the default and 6 the default itself.
        switch (method) {
            case 1:
                return (byte)1;
            case 3:
                // The info array has six entries, with FieldType2.VERIFIER in the fourth position
                // among the string entries, and is paired with the default instance.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", FieldType2.VERIFIER, "", ""});
            case 4:
                return new ProtoMessageLite3();
            case 5:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other code, such as 2 or 7, returns null.
                break;
        }
        return null;
    }
}
