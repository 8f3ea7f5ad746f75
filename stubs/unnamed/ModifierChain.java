package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.then as a static call (renamed): the modifier followed by the element. */
public class ModifierChain {
    protected ModifierChain() {
    }

    public static f63 then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
