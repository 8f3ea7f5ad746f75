/*
 * Registers with ProviderRegistry, when the class loads, a map from SchemaRecord to settings built
 * by wrapping SchemaRecord mapped to SettingsC(1) as level 2. INSTANCE is assigned first, since
 * its initializer precedes the static block.
 */
package unnamed;

public final class SchemaRegistrar2 implements yh3 {
   public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

   static {
      Class<SchemaRecord> recordClass = SchemaRecord.class;
      ProviderRegistry.register(CommonUtils.classToSettingsCMap(SchemaRecord.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(recordClass, new SettingsC(1)), 2)));
   }

   // Only a null value reaches the context cast; anything else is rejected.
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         zh3 encoderContext = (zh3) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
