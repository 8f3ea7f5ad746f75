package unnamed;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name (p93;
 * compose-foundation is not on the class path): the priority a scroll runs at (a user's input over
 * the default).
 */
public enum p93 {
    Default,
    UserInput
}
