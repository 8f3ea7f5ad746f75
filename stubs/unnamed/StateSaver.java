package unnamed;

import java.util.function.Function;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver (renamed): save turns a value into what the
 * saved-state registry keeps, restore turns that back into a value.
 */
public class StateSaver {
    private final Function<Object, Object> save;
    private final Function<Object, Object> restore;

    public StateSaver(Function<Object, Object> save, Function<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.apply(value);
    }

    public Object restore(Object saved) {
        return restore.apply(saved);
    }
}
