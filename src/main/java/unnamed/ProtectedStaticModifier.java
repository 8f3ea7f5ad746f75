/*
 * Singleton modifier for protected static members, shown with a comment-style label; its broader
 * modifier is the plain protected one.
 */
package unnamed;

public final class ProtectedStaticModifier extends StaticModifier {
   public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

   public ProtectedStaticModifier(String name, boolean isStatic) {
      super(name, isStatic);
   }

   @Override
   public final String getLabel() {
      return "protected/*protected static*/";
   }

   @Override
   public final StaticModifier getBroader() {
      return ProtectedModifier.INSTANCE;
   }
}
