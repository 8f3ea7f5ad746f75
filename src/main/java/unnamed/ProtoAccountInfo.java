/*
 * Generated message with a bit field, a kind list that starts as the shared empty list, and a text
 * field that starts empty. Its single default instance is registered at class load and serves as
 * the prototype for builders and field layout.
 */
package unnamed;

public final class ProtoAccountInfo extends GeneratedMessage {
   private static final ProtoAccountInfo DEFAULT_INSTANCE = new ProtoAccountInfo();
   private int bitField;
   private ProtoKindList entries = ProtoEmptyKinds.EMPTY;
   private String text = "";

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Operation codes: 1 initialized flag, 3 field info, 4 new instance, 5 builder, 6 default instance.
      switch (method - 1) {
         case 0:
            // Initialization is reported as 1 unconditionally.
            return (byte)1;
         case 2:
            Object[] fields = {"", "", ""};
            return new FieldLayoutInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoAccountInfo();
         case 4:
            return new ProtoAccountInfoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoAccountInfo.class, DEFAULT_INSTANCE);
   }
}
