package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under another name (InitialValues.empty): the empty list, an initial value before a flow emits. */
public final class InitialValues {
    public static final List empty = Collections.emptyList();

    private InitialValues() {
    }
}
