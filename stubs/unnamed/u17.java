package unnamed;

/** Stand-in for the Spacer / LaunchedEffect holder under its obfuscated name: the members are those of SpacerComposable. */
public final class u17 extends SpacerComposable {
    private u17() {
    }
}
