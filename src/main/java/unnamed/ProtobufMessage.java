/*
 * Protobuf lite message with a default instance registered when the class loads; dynamicMethod
 * answers the runtime's requests by numeric code.
 */
package unnamed;

public final class ProtobufMessage extends GeneratedMessage {
   private static final ProtobufMessage DEFAULT_INSTANCE;
   private int zzd;
   private iq6 zzf;
   private zs6 zze;
   private iq6 zzg;

   public ProtobufMessage() {
      iq6 empty = hr6.P;
      this.zzf = empty;
      this.zzg = empty;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage arg1) {
      // Codes are shifted by one: 1 returns 1, 3 the message info with its field layout, 4 a new
      // instance, 5 an sn6 builder over the default, 6 the default; every other code, including 2,
      // returns null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", it6.class, "", ProtoData.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtobufMessage();
         case 4:
            return new sn6(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      ProtobufMessage instance = new ProtobufMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(ProtobufMessage.class, instance);
   }
}
