package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for material3 TimePicker's clock-face numbers (c95.a_2): the hours as the dial shows them, 12 first. */
public final class c95 {
    public static final List<Integer> a_2 = Collections.unmodifiableList(Arrays.asList(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11));

    private c95() {
    }
}
