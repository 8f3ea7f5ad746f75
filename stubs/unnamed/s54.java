package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (s54): the scope
 * Composer.w() (endRestartGroup) answers. The caller sets d, a body invoke(composer, changed) that
 * replays the call; the real runtime calls it when the group is recomposed.
 */
public final class s54 {
    public Object d;
}
