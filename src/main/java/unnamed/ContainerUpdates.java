/*
 * Builds and edits value containers that carry one values attribute. of wraps a values object in a
 * new container, and withValue swaps the values attribute that a container already holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ContainerUpdates {
    /** Returns the container with its values attribute replaced by {@code values}. */
    public static final ValueContainer withValue(ValueContainer container, Values values) {
        // This is an identity check, not equality: passing the same values object returns the
        // container unchanged, with no new list built.
        if (ContainerKeys.valuesOf(container) == values) {
            return container;
        }
        AttributeKey key = ContainerKeys.valuesKey;
        // Any attribute stored under the values key is stripped first; when filtering removes
        // nothing, the original container is kept as it is.
        ValueAttribute existing = (ValueAttribute) container.entries.get(key.index);
        if (existing != null) {
            ValueContainer filtered;
            if (!container.isEmpty()) {
                Iterable iterable = container.entries;
                ArrayList list = new ArrayList<>();
                for (Object entry : iterable) {
                    if (!EqualityUtil.areEqual((ValueAttribute) entry, existing)) {
                        list.add(entry);
                    }
                }
                if (list.size() != container.entries.getSize()) {
                    filtered = ValueContainerCompanion.fromList(list);
                } else {
                    filtered = container;
                }
            } else {
                filtered = container;
            }
            if (filtered != null) {
                container = filtered;
            }
        }
        // Only non-empty values are added back, so passing empty values removes the attribute: a
        // container holding [A, old] comes back as [A].
        if (values.iterator().hasNext() || !values.isEmpty()) {
            ValueAttribute attribute = new ValueAttribute(values);
            int index = ValueContainer.Companion.indexOf(Reflection.factory.getOrCreateKotlinClass(ValueAttribute.class));
            if (container.entries.get(index) == null) {
                if (container.isEmpty()) {
                    return new ValueContainer(CollectionUtils.listOf(attribute));
                }
                // The new attribute goes after the remaining entries, in a freshly built
                // container.
                return ValueContainerCompanion.fromList(CollectionOps.plus((Collection) CollectionOps.toList(container), attribute));
            }
        }
        return container;
    }

    /** Wraps {@code values} in a container, or returns the empty container. */
    public static final ValueContainer of(Values values) {
        // Empty values give the shared EMPTY container rather than a container holding an empty
        // attribute.
        if (values.isEmpty()) {
            return ValueContainer.EMPTY;
        }
        List list = CollectionUtils.listOf(new ValueAttribute(values));
        return ValueContainerCompanion.fromList(list);
    }
}
