package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under another name (MutableState2): the members
 * are those of ValueState; StateFactory makes every state as MutableState2, the last of its names.
 */
public class MutableState2 extends MutableState {
    public MutableState2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
