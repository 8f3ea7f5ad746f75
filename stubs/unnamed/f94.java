package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-runtime-saveable's holder lambdas under their obfuscated name (f94, R8-merged by kind):
 * kind 1, the only one made (KeyedMapEntry), is a key registry's canBeSaved: the holder's parent registry's
 * answer, any value where the holder has no parent.
 */
public final class f94 implements Function1<Object, Boolean> {
    private final cg4 holder;

    public f94(cg4 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Boolean invoke(Object value) {
        SaveableStateRegistry parent = holder.parent;
        return parent == null || parent.canBeSaved(value);
    }
}
