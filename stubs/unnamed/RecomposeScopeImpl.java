package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as some screens name it (renamed): the
 * scope Composer.endRestartGroup() answers (made as ComposerScope, below it); the caller sets block
 * (RestartScope's), the body that replays the call.
 */
public class RecomposeScopeImpl extends RecomposeScope {
}
