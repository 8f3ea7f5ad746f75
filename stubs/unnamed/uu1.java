package unnamed;

/**
 * Stand-in for Kotlin's function type (A, B, C, D, E, F) -> R, kotlin.jvm.functions.Function6, under
 * its obfuscated name (uu1): a ScanOverlayState, so a six-argument callback under either name reaches
 * ScanResultScreenKt.ProductResultCard.
 */
public interface uu1 extends ScanOverlayState {
}
