package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name (ws3): the
 * composition locals at a node, as Composer.o() answers them; the members are those of
 * CompositionLocalMap.
 */
public final class ws3 extends CompositionLocalMap implements LocalValueMap, SlotState {
    public ws3(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
