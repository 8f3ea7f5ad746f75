package unnamed;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (ev2): the list buildList fills (mg0.e makes
 * it, mg0.c builds it); once built it is read-only, as the real builder's list is.
 */
public final class ev2 extends java.util.ArrayList<Object> {
    private boolean built;

    /** Marks the list built (read-only) and answers it. */
    public ev2 build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
