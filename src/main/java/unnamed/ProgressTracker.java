/*
 * Builds its StateFlowCore on the progress source's scope, with a NodeFactory and a
 * ProgressUpdater both bound to that source.
 */
package unnamed;

public final class ProgressTracker {
    public final StateFlowCore stateFlow;

    public ProgressTracker(ProgressSource progressSource) {
        this.stateFlow = new StateFlowCore(progressSource.scope, new NodeFactory(progressSource, 29), new ProgressUpdater(progressSource, 20));
    }
}
