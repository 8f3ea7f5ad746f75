/*
 * Singleton AnthropometryDao whose class initialization registers a SettingsCMarker-keyed
 * SettingsC map with ProviderRegistry, once.
 */
package unnamed;

public final class SettingsCRegistrar implements AnthropometryDao {
   public static final SettingsCRegistrar INSTANCE = new SettingsCRegistrar();

   // Every call ends in an exception.
   @Override
   public final void encode(final Object value, final Object output) {
      if (value == null) {
         ValueWriter writer = (ValueWriter) output;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // INSTANCE is assigned before this block runs, since static initializers execute in source
      // order.
      SettingsCRegistrar.INSTANCE.SettingsCRegistrarForProvider();
   }

   private void SettingsCRegistrarForProvider() {
      ProviderRegistry.register(CommonUtils.classToSettingsCMap(SettingsCMarker.class, new SettingsC(1)));
   }
}
