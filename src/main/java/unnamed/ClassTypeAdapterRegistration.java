/*
 * A singleton AnthropometryDao whose accept always throws, and whose static block registers a
 * nested FieldAnnotation settings map with ProviderRegistry when the class loads.
 */
package unnamed;

public final class ClassTypeAdapterRegistration implements AnthropometryDao {

  static public final ClassTypeAdapterRegistration INSTANCE = new ClassTypeAdapterRegistration();

  @Override
  public final void accept(Object input, Object output) {
    // The cast runs before throw null, so an output that is not an EncoderContext yields
    // ClassCastException instead of NullPointerException.
    if (input == null) {
      EncoderContext context = (EncoderContext) output;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    Class<FieldAnnotation> focusA = FieldAnnotation.class;
    Class<FieldAnnotation> focusB = FieldAnnotation.class;
    Class<FieldAnnotation> focusC = FieldAnnotation.class;
    Class<FieldAnnotation> focusD = FieldAnnotation.class;
    // The map is built inside out: SettingsC(1) is wrapped at levels 2, 3, 4 and 5, and the result
    // is keyed by FieldAnnotation.class.
    ProviderRegistry.register(
      CommonUtils.classToSettingsCMap(FieldAnnotation.class,
        CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(focusD,
          CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(focusC,
            CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(focusB,
              CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(focusA, new SettingsC(1)), 2)), 3)), 4)), 5))
    );
  }
}
