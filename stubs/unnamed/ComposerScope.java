package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope as the screens use it (renamed; also
 * written RecomposeScopeImpl, RestartScope, ...): the scope that Composer.endRestartGroup() answers.
 * The caller sets block, a composable body invoke(composer, changed) that replays the call; the real
 * runtime calls it when the group is recomposed.
 */
public class ComposerScope extends RecomposeScopeImpl {
    public Object block;
    /** The same body under the other names callers set it by. */
    public Object updater;
    public Object onUpdate;

    @Override
    public Object body() {
        if (block != null) {
            return block;
        }
        if (updater != null) {
            return updater;
        }
        return onUpdate != null ? onUpdate : super.body();
    }
}
