package unnamed;

/**
 * Stand-in for the R8 holder of Spacer and LaunchedEffect under another name (ComposeBasics): the
 * members are those of SpacerComposable (an empty "Spacer" node; LaunchedEffect on the real runtime).
 */
public final class ComposeBasics extends SpacerComposable {
    private ComposeBasics() {
    }
}
