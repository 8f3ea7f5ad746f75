/*
 * Puts each attribute in the slot that its kind's registry index names, in an array that grows to
 * fit, so a later attribute of the same kind replaces the earlier one without raising the size;
 * iteration and toString skip empty slots and go in slot order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin-reflect's types.TypeAttributes (renamed): a type's attributes, one per kind,
 * each in the slot its kind's registry index gives (entries, an array map). Iterating it gives the
 * attributes in slot order.
 */
public final class ValueContainer extends Attributes implements Iterable {
    public static final ValueContainerCompanion Companion = new ValueContainerCompanion();
    public static final ValueContainer EMPTY = new ValueContainer(java.util.Collections.emptyList());

    public final ArrayMap entries = new ArrayMap();

    public ValueContainer(List attributes) {
        for (Object attribute : attributes) {
            int index = Companion.indexOf(Reflection.factory.getOrCreateKotlinClass(attribute.getClass()));
            entries.set(index, attribute);
        }
    }

    public boolean isEmpty() {
        return entries.getSize() == 0;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (Object attribute : entries) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(attribute);
        }
        return sb.append(']').toString();
    }

    /** Stand-in for kotlin-reflect's ArrayMap: slots by index, null where empty; size counts the filled ones. */
    public static final class ArrayMap implements Iterable {
        private Object[] slots = new Object[0];
        private int size;

        public Object get(int index) {
            return index >= 0 && index < slots.length ? slots[index] : null;
        }

        public int getSize() {
            return size;
        }

        void set(int index, Object value) {
            if (index >= slots.length) {
                slots = Arrays.copyOf(slots, index + 1);
            }
            if (slots[index] == null) {
                size++;
            }
            slots[index] = value;
        }

        @Override
        public Iterator iterator() {
            return new Iterator() {
                private int next = advance(0);

                private int advance(int from) {
                    while (from < slots.length && slots[from] == null) {
                        from++;
                    }
                    return from;
                }

                @Override
                public boolean hasNext() {
                    return next < slots.length;
                }

                @Override
                public Object next() {
                    if (next >= slots.length) {
                        throw new NoSuchElementException();
                    }
                    Object value = slots[next];
                    next = advance(next + 1);
                    return value;
                }
            };
        }
    }
}
