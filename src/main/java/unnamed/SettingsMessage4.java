/*
 * Message with two nested message fields, a bool, an int and a bit field. It registers a single
 * default instance at class load and answers numbered requests from its base class through
 * dispatch.
 */
package unnamed;

public final class SettingsMessage4 extends ProtoMessageBase {
   private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
   private InnerSettings messageFieldOne;
   private int bitField0;
   private boolean boolField;
   private int intField;
   private ExtraSettings messageFieldTwo;

   static {
      ProtoMessageBase.registerDefault(SettingsMessage4.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatch(int method, ProtoMessageBase other) {
      // Method 1 returns byte 1, 3 the schema info, 4 a new empty message, 5 a builder and 6 the
      // default instance. Method 2 and any other value return null.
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
               return new SettingsMessage4Builder(DEFAULT_INSTANCE);
            }
            return new SettingsMessage4();
         }
         // The schema array also carries FieldVerifiers.DEFAULT_VERIFIER at position 2.
         Object[] fields = new Object[]{"", "", FieldVerifiers.DEFAULT_VERIFIER, "", "", ""};
         return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", fields);
      }
      return (byte) 1;
   }
}
