package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name (cc1; M is the instance): the list with no elements. */
public final class cc1 extends AbstractList {
    public static final cc1 M = new cc1();

    private cc1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
