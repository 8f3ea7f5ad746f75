package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under its obfuscated name (cg4; package-private
 * in the library): `a` holds the saved states by key (each the saved map of that key's registry), and `parent` is
 * the registry the holder is composed under, which its keys' registries ask whether a value can be saved.
 */
public final class cg4 {
    public final Map<Object, Map<String, List<Object>>> a;
    public SaveableStateRegistry parent;

    public cg4(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
