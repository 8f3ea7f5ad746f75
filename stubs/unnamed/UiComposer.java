package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under another name (UiComposer): the members are
 * those of Composer; it sits between Composer and zk0, so every wrapper (made as zk0) is a UiComposer.
 */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(value) under another name (changedValue). */
    public boolean changedValue(Object value) {
        return changed(value);
    }
}
