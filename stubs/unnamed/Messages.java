package unnamed;

/** Stand-in for a renamed message builder of collection checks: the text of a position out of 0..size. */
public final class Messages {
    private Messages() {
    }

    public static String badIndex(String name, int index, int size) {
        return name + " (" + index + ") must be in 0.." + size;
    }
}
