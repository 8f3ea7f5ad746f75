package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope as the screens use it (renamed; also
 * written RecomposeScopeImpl, RestartScope, ...): the scope that Composer.endRestartGroup() answers.
 * The caller sets block, a composable body invoke(composer, changed) that replays the call; the real
 * runtime calls it when the group is recomposed.
 */
public class ComposerScope {
    public Object block;
}
