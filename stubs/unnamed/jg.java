package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (jg): the scope AnimatedVisibility's content gets. */
public interface jg {
}
