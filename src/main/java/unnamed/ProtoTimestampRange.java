/*
 * Generated message with a bit field, an int status and two long times, all zero in a fresh
 * instance. The default instance is registered at class load and backs builders, new instances and
 * field info.
 */
package unnamed;

public final class ProtoTimestampRange extends GeneratedMessage {
   private static final ProtoTimestampRange DEFAULT_INSTANCE = new ProtoTimestampRange();
   private int bitField;
   private int status;
   private long startTime;
   private long endTime;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Operation codes: 1 initialized flag, 3 field info, 4 new instance, 5 builder, 6 default instance.
      switch (method - 1) {
         case 0:
            // Every instance is reported initialized.
            return (byte)1;
         case 2:
            Object[] fields = {"", "", "", ""};
            return new FieldLayoutInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoTimestampRange();
         case 4:
            return new ProtoTimestampRangeBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            // Codes 2 and above 6 return null.
            return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoTimestampRange.class, DEFAULT_INSTANCE);
   }
}
