/*
 * Singleton AnthropometryDao that registers an annotation mapping with ProviderRegistry at class
 * load; its accept always throws.
 */
package unnamed;

public final class UnsupportedConverter implements AnthropometryDao {

  public static final UnsupportedConverter INSTANCE = new UnsupportedConverter();

  static {
    Class<FieldAnnotation> annotationType = FieldAnnotation.class;
    ProviderRegistry.register(CommonUtils.classToSettingsAMap(FieldAnnotation.class, CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(annotationType, new FieldAnnotationValue(1)), 2)));
  }

  @Override
  public final void accept(Object a, Object b) {
     // A null first argument throws NullPointerException through throw null; any other value
     // throws ClassCastException.
     if (a == null) {
      ValueWriter valueWriter = (ValueWriter) b;
       throw null;
    }
      throw new ClassCastException();
  }
}
