/*
 * Registers one settings map for DoubleTarget at class load. The map is built by nesting four
 * classToSettingsCMap calls around a SettingsC(1) base, with newSettingsCFromMap wrapping the
 * levels using 2, 3 and 4 in turn.
 */
package unnamed;

public final class DoubleTypeRegistration implements PairConsumer {
   public static final DoubleTypeRegistration INSTANCE = new DoubleTypeRegistration();

   static {
      ProviderRegistry.register(
         CommonUtils.classToSettingsCMap(
            DoubleTarget.class,
            CommonUtils.newSettingsCFromMap(
               CommonUtils.classToSettingsCMap(
                  DoubleTarget.class,
                  CommonUtils.newSettingsCFromMap(
                     CommonUtils.classToSettingsCMap(
                        DoubleTarget.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(DoubleTarget.class, new SettingsC(1)), 2)
                     ),
                     3
                  )
               ),
               4
            )
         )
      );
   }

   @Override
   public final void accept(Object first, Object second) {
      // accept never returns normally. A null first argument casts second to RegistrationSink and
      // then throws through throw null. Any other argument throws ClassCastException.
      if (first == null) {
         RegistrationSink sink = (RegistrationSink) second;
         throw null;
      }
      throw new ClassCastException();
   }
}
