/*
 * Registers one settings map for ConverterTarget at class load. The map is built by nesting four
 * classToSettingsAMap calls around a SettingsA(1) base, with newSettingsAFromMap wrapping the
 * levels using 2, 3 and 4 in turn.
 */
package unnamed;

public final class ConverterRegistration implements PairConsumer {
   public static final ConverterRegistration INSTANCE = new ConverterRegistration();

   static {
      ProviderRegistry.register(
         CommonUtils.classToSettingsAMap(
            ConverterTarget.class,
            CommonUtils.newSettingsAFromMap(
               CommonUtils.classToSettingsAMap(
                  ConverterTarget.class,
                  CommonUtils.newSettingsAFromMap(
                     CommonUtils.classToSettingsAMap(
                        ConverterTarget.class, CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(ConverterTarget.class, new SettingsA(1)), 2)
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
      // then throws a NullPointerException through throw null. Anything else throws
      // ClassCastException.
      if (first == null) {
         RegistrationSink sink = (RegistrationSink) second;
         throw null;
      }
      throw new ClassCastException();
   }
}
