/*
 * Singleton AnthropometryDao whose class initialization registers a TargetMarker-keyed map with
 * ProviderRegistry, once.
 */
package unnamed;

public final class TargetMarkerRegistrar implements AnthropometryDao {
   public static final TargetMarkerRegistrar INSTANCE = new TargetMarkerRegistrar();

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
      TargetMarkerRegistrarForProvider();
   }
   
   private static void TargetMarkerRegistrarForProvider(){
         // Built inside out: a SettingsB(1) map is wrapped by newSettingsBFromMap with 2, that
         // result again with 3, each keyed by TargetMarker; only the outermost map is registered.
         ProviderRegistry.register(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(1)), 2)), 3)));
   }
}
