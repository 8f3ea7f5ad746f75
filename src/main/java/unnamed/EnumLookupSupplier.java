/*
 * Zero-argument supplier whose index selects one of three computations over the owner class
 * descriptor. Index 0 maps the names of the enum-constant fields to those fields. Index 1 lists
 * mapped declared classes of the underlying Java class. Any other index joins the enum entries
 * with the nested classes. Each call recomputes its result from the owner's data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EnumLookupSupplier extends ArityLambda implements Action {
    public final int index;
    public final ClassDescriptor owner;

    public EnumLookupSupplier(ClassDescriptor owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    public final Object invoke() {
        int selector = index;
        ClassDescriptor holder = owner;
        switch (selector) {
            case 0:
                {
                    Iterable iterable = (Iterable) holder.data.members();
                    ArrayList constants = new ArrayList<>();
                    for (Object element : iterable) {
                        Object item;
                        // Only fields whose reflected field reports isEnumConstant are kept. Other
                        // members are dropped before the map is built.
                        Object value = item = element;
                        if (((FieldDescriptor) item).field.isEnumConstant()) {
                            constants.add(value);
                        }
                    }
                    // The map is presized from the helper's capacity for the constant count, with
                    // a floor of 16. A LinkedHashMap keeps the constants in member order, and a
                    // repeated name keeps the later field.
                    int capacity = MapCapacity.capacity(ArrayLists.sizeOrDefault(constants));
                    int initial = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initial);
                    for (Object element : constants) {
                        Object item;
                        Object value = item = element;
                        map.put(((FieldDescriptor) item).name(), value);
                    }
                    return map;
                }
            case 1:
                {
                    Class[] declaredClasses = holder.data.jClass.getDeclaredClasses();
                    // Dereferences the array so that a null result fails here, before the sequence
                    // is built.
                    declaredClasses.getClass();
                    DateSequence sequence = ListUtil.asSequence(declaredClasses);
                    ClassFilters predicate = ClassFilters.skipPredicate;
                    // Declared classes pass through a filtering sequence with the skip predicate,
                    // are mapped with nulls dropped, and are collected into a list.
                    return CollectionOps.toList(DateSequenceFactory.toCollection(DateSequenceFactory.mapNotNull(new FilteringSequence(sequence, false, predicate), ClassFilters.mapping)));
                }
            default:
                return SetOps.plus(holder.enumEntries(), (Iterable) holder.nestedClasses());
        }
    }
}
