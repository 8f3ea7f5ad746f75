package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (g93): the members are
 * those of ValueState; every state StateFactory and vw6 make is a g93 (MutableState2 is below it).
 */
public class g93 extends MutableState implements ObservableNumber2 {
    public g93(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
