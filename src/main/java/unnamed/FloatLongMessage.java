/*
 * Message type with a bit field, a long timestamp and a float threshold that starts at 0.5. It
 * registers a single default instance at class load and answers numbered requests from its base
 * class through dispatch.
 */
package unnamed;

public final class FloatLongMessage extends ProtoMessageBase {
   private static final FloatLongMessage DEFAULT_INSTANCE = new FloatLongMessage();
   private int bitField0;
   private long timestamp;
   private float threshold = 0.5f;

   static {
      ProtoMessageBase.registerDefault(FloatLongMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatch(int method, ProtoMessageBase other) {
      // Method 1 returns byte 1, 3 the schema info, 4 a new empty message, 5 a builder on the
      // default instance, and 6 the default itself. Method 2 and any other value return null.
      int step = method - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new FloatLongMessageBuilder(DEFAULT_INSTANCE);
            }
            return new FloatLongMessage();
         }
         Object[] fields = new Object[]{"", "", ""};
         return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", fields);
      }
      return (byte) 1;
   }
}
