package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under another name (UiModifier): between Modifier and
 * f63, so that every modifier the stand-ins build (an f63) is also a UiModifier, and a UiModifier goes
 * wherever a Modifier does.
 */
public interface UiModifier extends Modifier {
}
