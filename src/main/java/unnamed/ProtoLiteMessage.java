/*
 * A lite protobuf message with no accessors. dispatchMethod answers generic requests by number,
 * and the static block creates the shared default instance and registers it with LiteMessageBase,
 * so later lookups by class can find it.
 */
package unnamed;

    public final class ProtoLiteMessage extends LiteMessageBase {
        private static final ProtoLiteMessage DEFAULT_INSTANCE;
        private int flags;
        private int count;

        @Override
        public final Object dispatchMethod(int method, LiteMessageBase arg) {
            // Shifted by one: 1 gives byte 1, 3 gives schema info built on the default instance, 4
            // a new empty message, 5 a provider wrapping the default, and 6 the default itself. 2
            // and any other number give null.
            switch(method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] pInfo = {"", "", FieldInfoHolder.VALUE_FIELD};
                    ProtoLiteMessage info = DEFAULT_INSTANCE;
                    return new MessageSchemaInfo(info, "", pInfo);
                case 3:
                    return new ProtoLiteMessage();
                case 4:
                    return new DefaultInstanceProvider(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
            }
        }

        static {
            ProtoLiteMessage instance = new ProtoLiteMessage();
            DEFAULT_INSTANCE = instance;
            LiteMessageBase.registerDefaultInstance(ProtoLiteMessage.class, instance);
        }
    }
