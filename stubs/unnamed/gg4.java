package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in for compose-runtime-saveable's LocalSaveableStateRegistry under its obfuscated name (gg4.a): the real local. */
public final class gg4 {
    public static final sw4 a = new sw4(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private gg4() {
    }
}
