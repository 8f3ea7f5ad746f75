package unnamed;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name (gv): an alignment on both
 * axes, as a Box places its children; BiasAlignment is one. Some screens hold a Box's alignment as a
 * BoxAlignment, so it is one too.
 */
public interface gv extends BoxAlign, BoxAlignment {
}
