/*
 * Zero-argument action that yields getter machinery for one property, chosen by variant.
 */
package unnamed;

public final class PropertyGetterSupplier extends ArityLambda implements Action {
    public final int variant;
    public final ReflectProperty property;

    public PropertyGetterSupplier(ReflectProperty descriptor, int variant) {
        super(0);
        this.variant = variant;
        this.property = descriptor;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ReflectMember property = this.property;
        // Variant 0 builds a caller via GetterCallers.create with true; any other variant returns
        // the owner descriptor's getter, or a default one with no annotations when that getter is
        // null.
        switch (variant) {
            case 0: {
                Object index = GetterCallers.create(property, true);
                return index;
            }
            default: {
                GetterDescriptor getter = property.owner().descriptor().getGetter();
                return getter == null ? DescriptorFactory.defaultGetter(property.owner().descriptor(), AnnotationSet.NONE) : getter;
            }
        }
    }
}
