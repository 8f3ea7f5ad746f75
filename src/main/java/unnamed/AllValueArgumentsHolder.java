/*
 * Holds an annotation's value arguments as a lazily computed map. The constructor builds the lazy
 * value from the owner's lookup factory and the shared node factory. getAllValueArguments then
 * reads that value through the property reference that the static initializer creates when the
 * class loads.
 */
package unnamed;

import java.util.Map;

public final class AllValueArgumentsHolder extends PropertyOwnerBase {
   public final LazyValue allValueArguments;
   public static final KProperty[] $$delegatedProperties;

   public AllValueArgumentsHolder(ScopeSource scopeSource, PropertyOwner propertyOwner) {
      super(propertyOwner, scopeSource, AnnotationNames.descriptorName);
      // The owner's components must be a ResolverComponents, or this cast throws
      // ClassCastException.
      LookupFactory lookupFactory = ((ResolverComponents) propertyOwner.components).lookupFactory;
      NodeFactory nodeFactory = NodeFactory.INSTANCE;
      this.allValueArguments = new LazyValue(lookupFactory, nodeFactory);
   }

   @Override
   public final Map getAllValueArguments() {
      KProperty property = $$delegatedProperties[0];
      return (Map) LazyValues.getValue(this.allValueArguments, property);
   }

   static {
      ReflectionFactory factory = Reflection.factory;
      KClass owner = factory.getOrCreateKotlinClass(AllValueArgumentsHolder.class);
      $$delegatedProperties = new KProperty[]{factory.property1(new PropertyReference1Impl(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
   }
}
