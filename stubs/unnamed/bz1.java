package unnamed;

/**
 * Stand-in for androidx.compose.runtime.GroupSourceInformation under its obfuscated name (bz1): the value type of a
 * slot writer's source-information map (AnchorRunMover.moveRun reads entries of it; no member is called).
 */
public class bz1 {
}
