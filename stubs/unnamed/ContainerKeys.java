package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeAttributes annotations accessors (renamed): the slot of the
 * annotations attribute, and a container's annotations (Annotations.EMPTY when it has none).
 */
public final class ContainerKeys {
    public static final AttributeKey valuesKey =
            new AttributeKey(ValueContainer.Companion.indexOf(Reflection.factory.getOrCreateKotlinClass(ValueAttribute.class)));

    private ContainerKeys() {
    }

    public static Values valuesOf(ValueContainer container) {
        ValueAttribute attribute = (ValueAttribute) container.entries.get(valuesKey.index);
        return attribute != null ? attribute.values : EmptyAnnotations.EMPTY;
    }
}
