package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under another name (LayoutModifier): above f63, so every modifier the stand-ins build is also a LayoutModifier. */
public interface LayoutModifier extends Modifier {
}
