/*
 * Defines a message type that works through dispatch. A single shared default instance is built
 * when the class loads. Each request code then chooses whether to report the initialized byte,
 * return that default, create a builder or a fresh instance, or build the raw field description.
 */
package unnamed;

public final class EntryMessage extends GeneratedBase implements MessageInfoOwner
{
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    private int zbd;
    private Entry zbe;
    private float zbg;
    private LazyFieldList zbf = EmptyLazyList.P;

    static {
        GeneratedBase.e(EntryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(final int quadNum, final GeneratedBase secondParam) {
        EntryMessage defaultInstance;
        RawMessage rawMessage;
        Object[] objectArray;
        // Codes are shifted down by one, so code 1 reaches case 0. Code 2, and any code outside 1
        // to 6, falls to default and returns null.
        switch (quadNum - 1) {
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return EntryMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new EntryBuilder(EntryMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EntryMessage();
            }
            case 2: {
                objectArray = new Object[]{"", "", "", Element.class, ""};
                defaultInstance = EntryMessage.DEFAULT_INSTANCE;
                rawMessage = new RawMessage(defaultInstance, "", objectArray);
                return rawMessage;
            }
            default: {
                return null;
            }
        }
    }

}
