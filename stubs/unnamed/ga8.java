package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) under its obfuscated name (ga8.a): a scope over that context, the real one. */
public final class ga8 {
    private ga8() {
    }

    public static jo0 a(CoroutineContext context) {
        return new jo0(CoroutineScopeKt.CoroutineScope(context));
    }
}
