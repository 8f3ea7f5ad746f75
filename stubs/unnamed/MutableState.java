package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under another name: the members are those of ValueState. */
public class MutableState extends ValueState implements WritableState {
    public MutableState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
