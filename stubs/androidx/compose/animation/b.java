package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name (b):
 * a(modifier) is Modifier.animateContentSize(), recorded on the modifier chain; the plain UI has no
 * size animation, so the content simply takes its new size.
 */
public final class b {
    private b() {
    }

    public static unnamed.f63 a(unnamed.Modifier modifier) {
        return modifier.then(new unnamed.Modifier.Recorded("animateContentSize"));
    }
}
