/*
 * Defines a generated message with one lazy list field that starts empty, plus a shared default
 * instance registered at class load.
 */
package unnamed;

public final class EmptyMessage extends GeneratedBase implements MessageInfoOwner {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private LazyFieldList values = EmptyLazyList.EMPTY;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedBase.registerDefaultInstance(EmptyMessage.class, instance);
    }

    @Override // unnamed.GeneratedBase
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            return new RawMessage(DEFAULT_INSTANCE, "", new Object[]{"", ValueMessage.class});
        }
        if (i == 4) {
            return new EmptyMessage();
        }
        if (i == 5) {
            return new GeneratedMessageWrapper(DEFAULT_INSTANCE);
        }
        if (i != 6) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
