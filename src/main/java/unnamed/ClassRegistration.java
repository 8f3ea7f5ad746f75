/*
 * Singleton whose static block registers a provider chain when the class loads; accept never
 * returns normally.
 */
package unnamed;

public final class ClassRegistration implements AnthropometryDao {

   public static final ClassRegistration INSTANCE = new ClassRegistration();

   static {
      // Built inside out: SettingsD(1) is mapped to ne7, indexed 2, mapped again, indexed 3,
      // mapped a third time, then registered.
      ProviderRegistry.register(CommonUtils.classToSettingsDMap(ne7.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(ne7.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(ne7.class, new SettingsD(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object instance, Object context) {
      // A null instance ends in a NullPointerException from throw null; anything else gets
      // ClassCastException.
      if (instance == null) {
         ValueWriter writer = (ValueWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

}
