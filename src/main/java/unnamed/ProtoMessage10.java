/*
 * Message type with a long timestamp, a nested DetailMessage and two int fields. Its behaviour
 * comes from dispatch, which returns by method code an initialization flag, a schema description,
 * a new empty instance, a wrapper around the default instance, or the default itself.
 */
package unnamed;

public final class ProtoMessage10 extends GeneratedMessage
{
    private static final ProtoMessage10 DEFAULT_INSTANCE = new ProtoMessage10();
    private long timestamp_ = 0L;

    private DetailMessage detail_ = null;
    private int count_  = 0;
    private int flags_ = 0;

    static
    {
        // Runs once at class load, handing the shared default instance to the base class.
        GeneratedMessage.registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage message)
    {
        // Codes are shifted down by one: 1 returns 1, 3 the schema, 4 a new instance, 5 the
        // wrapper and 6 the default; 2 and any other code return null.
        switch (method - 1)
        {
            case 0:
            {
                return (byte) 1;
            }
            case 2:
            {
                Object[] objs = {"", "", "", EnumVerifiers.VERIFIER, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 3:
            {
                return new ProtoMessage10();
            }
            case 4:
            {
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
