package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.then as a static call (renamed): the modifier followed by
 * the element. The name is also written as a Modifier's type (ForecastCardContent's modifier), so it
 * is one more name of Modifier, below f63 in the chain.
 */
public abstract class ModifierChain implements f63 {
    protected ModifierChain() {
    }

    public static f63 then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
