/*
 * Shared singleton whose class loading registers, with ProviderRegistry, a settings map for
 * MessageType built from SettingsC(1).
 */
package unnamed;

public final class MessageRegistryA implements AnthropometryDao {
   public static final MessageRegistryA INSTANCE = new MessageRegistryA();

   @Override
   public final void write(Object value, Object context) {
      if (value == null) {
         ValueWriter writer = (ValueWriter)context;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      ProviderRegistry.register(CommonUtils.classToSettingsCMap(MessageType.class, new SettingsC(1)));
   }
}
