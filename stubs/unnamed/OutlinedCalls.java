package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined calls under another name (OutlinedCalls): the members are
 * those of ComposeUtils (a40); concat is concatIntString, spacerThenValue a spacer of the height then
 * the state's value.
 */
public abstract class OutlinedCalls extends ComposeUtils {
    public static String concat(int value, String suffix) {
        return concatIntString(value, suffix);
    }

    public static Object spacerThenValue(Modifier base, float height, Composer composer, ReadableState state) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        return state.getValue();
    }
}
