package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater as some screens name it (renamed; NodeUpdater): set
 * is Updater.set (that of ComposerUpdater), which applies a value to the node being composed when
 * inserting or when it changed. The same name is the type some screens hold a node setter in
 * (ComposeNodeConstants' setters); NodeSetter is one.
 */
public interface NodeUpdater extends Function2<Object, Object, Object> {
    static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
