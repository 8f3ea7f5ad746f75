/*
 * Shared singleton whose class loading registers a MessageType settings map; that map wraps a
 * SettingsC made with argument 2 from a nested MessageType-to-SettingsC(1) map.
 */
package unnamed;

public final class MessageRegistryB implements AnthropometryDao {
   public static final MessageRegistryB INSTANCE = new MessageRegistryB();

   @Override
   public final void write(Object value, Object context) {
      if (value == null) {
         ValueWriter writer = (ValueWriter)context;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      Class<MessageType> type = MessageType.class;
      ProviderRegistry.register(CommonUtils.classToSettingsCMap(MessageType.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(type, new SettingsC(1)), 2)));
   }
}
