/*
 * Declares a generated-message type with one repeated field, schema_, which starts as an empty
 * lazy list, and registers its shared default instance when the class loads.
 */
package unnamed;

public final class SchemaMessage extends GeneratedBase implements MessageInfoOwner {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    private LazyFieldList schema_ = EmptyLazyList.EMPTY;

    @Override
    public final Object dynamicMethod(int n, GeneratedBase message) {
        // Cases follow n - 1: n = 1 returns 1, n = 3 message info that names SchemaItem as the
        // element class, n = 4 a new message, n = 5 a builder, and n = 6 the default; any other n
        // returns null.
        switch (n - 1) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 2: {
                Object[] objects = new Object[]{"", SchemaItem.class};
                return new RawMessage(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SchemaMessage();
            }
            case 4: {
                return new SchemaBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        GeneratedBase.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }
}
