package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name (RestartScope), as
 * Composer.endRestartGroup() answers it: the caller sets updateBlock (also written block,
 * restartBlock, updater), a composable body invoke(composer, changed) that replays the call; the real runtime
 * calls it when the group is recomposed. ComposerScope is the name below it.
 */
public class RestartScope extends EndMobilityOptions {
    public Object updateBlock;
    public Object block;
    public Object restartBlock;
    /** The block under another name (updater; StatViewsKt). */
    public Object updater;

    @Override
    public Object body() {
        if (updateBlock != null) {
            return updateBlock;
        }
        if (block != null) {
            return block;
        }
        if (restartBlock != null) {
            return restartBlock;
        }
        if (updater != null) {
            return updater;
        }
        return super.body();
    }
}
