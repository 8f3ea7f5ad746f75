package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-runtime-saveable's SaveableStateRegistry implementation under its obfuscated name (fg4):
 * a registry restored from a saved map, saving the values canBeSaved accepts; the real
 * SaveableStateRegistry(restored, canBeSaved) does the work.
 */
public final class fg4 implements SaveableStateRegistry {
    private final SaveableStateRegistry real;

    public fg4(Map<String, ? extends List<?>> restored, Function1<Object, Boolean> canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
