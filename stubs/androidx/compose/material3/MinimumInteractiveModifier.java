package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3's MinimumInteractiveModifier (a, the element that
 * Modifier.minimumInteractiveComponentSize() adds): recorded on the chain; the plain UI does not
 * measure, so it grows nothing here.
 */
public final class MinimumInteractiveModifier implements unnamed.Modifier.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
