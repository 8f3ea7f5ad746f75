/*
 * Exposes a shared fixed-size list of two strings.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class StringListHolder implements StringSource {
    public static final List DEFAULT_NAMES = Arrays.asList("", "");
}
