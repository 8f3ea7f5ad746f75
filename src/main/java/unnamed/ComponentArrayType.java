/*
 * Generic array type whose component is canonicalized when it is built. equals accepts any
 * GenericArrayType through TypeComparison, hashCode is the component's hash, and toString appends
 * "[]" to the component's string.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ComponentArrayType implements GenericArrayType {
   public final Type componentType;

   @Override
   public final boolean equals(Object other) {
      return other instanceof GenericArrayType && TypeComparison.areEqual(this, (GenericArrayType)other);
   }

   @Override
   public final Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   public final int hashCode() {
      return this.componentType.hashCode();
   }

   @Override
   public final String toString() {
      return TypeUtil.typeToString(this.componentType) + "[]";
   }

   public ComponentArrayType(Type type) {
      super();
      // Canonicalizing here means equals, hashCode and toString all see the same normalized
      // component.
      this.componentType = TypeUtil.canonicalize(type);
   }
}
