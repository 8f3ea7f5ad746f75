/*
 * Generated message holding a bit field and an int code whose field info marks it as an enum. The
 * static default instance is registered once at class load and backs new builders.
 */
package unnamed;

public final class ProtoCodeMessage extends GeneratedMessage {
   private static final ProtoCodeMessage DEFAULT_INSTANCE = new ProtoCodeMessage();
   private int bitField;
   private int code;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Operation codes: 1 initialized flag, 3 field info, 4 new instance, 5 builder, 6 default instance.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = {"", "", FieldType2.ENUM};
            return new FieldLayoutInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoCodeMessage();
         case 4:
            return new ProtoCodeMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            // Codes 2 and 7 upward fall through here and yield null.
            return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoCodeMessage.class, DEFAULT_INSTANCE);
   }
}
