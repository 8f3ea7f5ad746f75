package unnamed;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder once built (renamed): the read list that
 * buildList answers, with Kotlin's size getter.
 */
public class ReasonSet extends java.util.ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
