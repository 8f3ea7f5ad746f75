/*
 * Protobuf lite message with one field, which starts as the shared hr6.P value, and a default
 * instance registered when the class loads.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage {
   private static final SettingsMessage2 DEFAULT_INSTANCE;
   private iq6 zzd;

   public SettingsMessage2() {
      this.zzd = hr6.P;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage arg1) {
      // Codes are shifted by one: 1 yields 1, 3 the message info naming k68, 4 a new instance, 5
      // an if7 builder over the default, 6 the default; any other code returns null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", k68.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage2();
         case 4:
            return new if7(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      SettingsMessage2 instance = new SettingsMessage2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, instance);
   }
}
