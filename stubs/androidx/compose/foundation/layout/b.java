package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (b; a is
 * INSTANCE): a(modifier, alignment) is Modifier.align, b() Modifier.matchParentSize(); each records
 * itself on the modifier chain.
 */
public final class b {
    public static final b a = new b();

    private b() {
    }

    /** modifier.align(alignment). */
    public f63 a(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier.Recorded("align", alignment));
    }

    /** Modifier.matchParentSize(). */
    public f63 b() {
        return ModifierCompanion.INSTANCE.then(new Modifier.Recorded("matchParentSize"));
    }
}
